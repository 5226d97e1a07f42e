/*
 * Exposes denormalize for a String receiver as a meta method with no arguments. The String result
 * is returned directly, and neither entry point reads any argument.
 */
package org.codehaus.groovy.runtime;

public class DgmClosure84 extends org.codehaus.groovy.reflection.GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return   org.codehaus.groovy.runtime.DefaultGroovyMethods.denormalize((java.lang.String) object);
    }

    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        // Coercion runs here before the call, although the call uses only the receiver.
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return   org.codehaus.groovy.runtime.DefaultGroovyMethods.denormalize((java.lang.String) object);
    }

    public java.lang.String $markerMethod$denormalize(java.lang.String self) {
        return null;
    }

}
