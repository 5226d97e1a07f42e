/*
 * Forwards a float array receiver to DefaultGroovyMethods.toList. Each entry point casts to
 * float[] and ignores the argument array, and the marker method records the expected signature.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure604 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.toList((float[]) object); 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.toList((float []) object); 
    }
    public java.util.List $markerMethod$toList(float[] object) {return null;}
}
