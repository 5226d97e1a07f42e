/*
 * Exposes DefaultGroovyMethods.toInteger(Number) as a meta method. Both entry points cast the
 * receiver to Number and forward it alone, and the marker method records the Integer-returning
 * signature.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure599 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.toInteger((Number) object); 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.toInteger((Number) object); 
    }
    public java.lang.Integer $markerMethod$toInteger(java.lang.Number object) {return null;}
}
