/*
 * Exposes DefaultGroovyMethods.step for a Number receiver, two Number arguments and a Closure as a
 * meta method.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure572 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // The wrapped method returns nothing, so null is returned to fit the Object result type.
        DefaultGroovyMethods.step((Number) object, (Number) args[0], (Number) args[1], (Closure) args[2]);
        return null;
    }

    public final Object doMethodInvoke(Object object_, Object[] argsArray) {
        // Coercion runs before the casts, so the arguments can be converted to Number and Closure
        // first.
        Object[] coercedArguments = coerceArgumentsToClasses(argsArray);
        DefaultGroovyMethods.step((Number) object_, (Number) coercedArguments[0], (Number) coercedArguments[1], (Closure) coercedArguments[2]);
        return null;
    }

    // Marker with the signature of the wrapped method
    public void $markerMethod$step(Number number, Number to, Number stepNumber, Closure closure) {
    }

}
