/*
 * Wraps DefaultGroovyMethods.toBigInteger(Number) as a meta method. Both entry points cast the
 * receiver to Number and ignore the arguments, and the marker method mirrors the forwarded
 * signature.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure591 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.toBigInteger((Number) object); 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.toBigInteger((Number) object); 
    }
    public java.math.BigInteger $markerMethod$toBigInteger(java.lang.Number object) {return null;}
}
