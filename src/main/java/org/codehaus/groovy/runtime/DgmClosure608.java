/*
 * Forwards a short array receiver to DefaultGroovyMethods.toList. Both call paths cast the
 * receiver to short[] and return the List result, leaving the argument array unused.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure608 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.toList((short[]) object); 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.toList((short []) object); 
    }
    public java.util.List $markerMethod$toList(short[] object) {return null;}
}
