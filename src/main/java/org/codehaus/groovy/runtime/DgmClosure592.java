/*
 * Wraps DefaultGroovyMethods.toBigInteger(String) for a String receiver. The invoke and
 * doMethodInvoke paths both cast and forward the receiver alone, so any argument values do not
 * reach the call.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure592 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.toBigInteger((String) object); 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.toBigInteger((String) object); 
    }
    public java.math.BigInteger $markerMethod$toBigInteger(java.lang.String object) {return null;}
}
