/*
 * Forwards a byte array receiver to DefaultGroovyMethods.toList. Both call paths cast the receiver
 * to byte[] and ignore the arguments, and the marker method mirrors the List-returning signature.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure601 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.toList((byte[]) object); 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.toList((byte []) object); 
    }
    public java.util.List $markerMethod$toList(byte[] object) {return null;}
}
