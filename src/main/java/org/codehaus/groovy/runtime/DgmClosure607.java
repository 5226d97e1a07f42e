/*
 * Forwards an Object array receiver to DefaultGroovyMethods.toList. Both entry points cast to
 * Object[], which accepts any reference-type array but not primitive arrays, and they pass no
 * arguments.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure607 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.toList((Object[]) object); 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.toList((java.lang.Object []) object); 
    }
    public java.util.List $markerMethod$toList(java.lang.Object[] object) {return null;}
}
