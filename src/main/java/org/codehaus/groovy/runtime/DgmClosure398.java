/*
 * Exposes DefaultGroovyMethods.multiply with a String receiver and a Number factor, through a
 * direct-cast invoke path and a doMethodInvoke path that coerces arguments first.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure398 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.multiply((String) object, (Number) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argArray) {
        // The casts below apply to the coerced array, not the caller's original one.
        argArray = coerceArgumentsToClasses(argArray);
        return DefaultGroovyMethods.multiply((String) object, (Number) argArray[0]);
    }

    // Only describes the signature of the extension method.
    public String $markerMethod$multiply(String string, Number factor) {
        return null;
    }

}
