/*
 * Exposes DefaultGroovyMethods.toString for any receiver. No cast is applied, so every object type
 * reaches the callee, which returns the String.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$632 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] arguments) {
        // No cast is made here, so no ClassCastException can arise; handling of a null receiver is
        // left to the callee.
        return DefaultGroovyMethods.toString (object);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // unwrap arguments first
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.toString (object);
    }

    /**
     * Returns null and is not called here. Its signature mirrors toString(Object).
     */
    public String $markerMethod$toString(java.lang.Object object) {
        return null;
    }


}
