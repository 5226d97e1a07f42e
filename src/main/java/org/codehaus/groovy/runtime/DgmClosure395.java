/*
 * Exposes DefaultGroovyMethods.multiply for a Number receiver and a Character argument through two
 * call paths: invoke, which casts directly, and doMethodInvoke, which coerces the arguments first.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure395 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        // Nothing is coerced here, so a first argument that is not a Character fails the cast with
        // ClassCastException.
        return DefaultGroovyMethods.multiply((Number) object, (Character) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argArray) {
        argArray = coerceArgumentsToClasses(argArray);
        return DefaultGroovyMethods.multiply((Number) object, (Character) argArray[0]);
    }

    // Only describes the signature of the extension method.
    public Number $markerMethod$multiply(Number left, Character right) {
        return null;
    }

}
