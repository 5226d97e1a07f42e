/*
 * Wraps DefaultGroovyMethods.toLong(Number) for a Number receiver. Both call paths cast and
 * forward the receiver alone, and the marker method mirrors the Long-returning signature.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure615 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.toLong((Number) object); 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.toLong((Number) object); 
    }
    public java.lang.Long $markerMethod$toLong(java.lang.Number object) {return null;}
}
