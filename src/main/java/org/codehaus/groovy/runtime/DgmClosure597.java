/*
 * Wraps DefaultGroovyMethods.toFloat(Number) for a Number receiver. invoke and doMethodInvoke
 * forward only the cast receiver, and the marker method mirrors the Float-returning signature.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure597 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.toFloat((Number) object); 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.toFloat((Number) object); 
    }
    public java.lang.Float $markerMethod$toFloat(java.lang.Number object) {return null;}
}
