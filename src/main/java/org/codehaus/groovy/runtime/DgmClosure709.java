/*
 * Exposes xor for a Boolean receiver and a Boolean argument as a meta method. The Boolean result
 * is returned directly, with no boxing step. doMethodInvoke coerces the argument before the cast,
 * and invoke does not.
 */
package org.codehaus.groovy.runtime;

public class DgmClosure709 extends org.codehaus.groovy.reflection.GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return   org.codehaus.groovy.runtime.DefaultGroovyMethods.xor((java.lang.Boolean) object, ( java.lang.Boolean ) args[0]);
    }

    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        // The argument is coerced first, so the Boolean cast reads the coerced value.
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return   org.codehaus.groovy.runtime.DefaultGroovyMethods.xor((java.lang.Boolean) object, ( java.lang.Boolean ) argumentArray[0]);
    }

    public java.lang.Boolean $markerMethod$xor(java.lang.Boolean left, java.lang.Boolean right) {
        return null;
    }

}
