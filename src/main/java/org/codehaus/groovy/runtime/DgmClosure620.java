/*
 * Wraps DefaultGroovyMethods.toShort(String) for a String receiver. invoke and doMethodInvoke both
 * cast and forward only the receiver, and the marker method records the Short-returning signature.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure620 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.toShort((String) object); 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.toShort((String) object); 
    }
    public java.lang.Short $markerMethod$toShort(java.lang.String object) {return null;}
}
