/*
 * Exposes decodeBase64 for a String receiver as a meta method with no arguments. Only the receiver
 * is cast, and the byte[] result is returned as an Object.
 */
package org.codehaus.groovy.runtime;

public class DgmClosure82 extends org.codehaus.groovy.reflection.GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return   org.codehaus.groovy.runtime.DefaultGroovyMethods.decodeBase64((java.lang.String) object);
    }

    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        // The coercion runs even though no argument is read afterwards.
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return   org.codehaus.groovy.runtime.DefaultGroovyMethods.decodeBase64((java.lang.String) object);
    }

    public byte[] $markerMethod$decodeBase64(java.lang.String self) {
        return null;
    }

}
