/*
 * Exposes DefaultGroovyMethods.toString for char[] receivers. invoke and doMethodInvoke both cast
 * the receiver and return the callee's String.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$624 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] arguments) {
        // Any other receiver type fails this cast with ClassCastException before the callee runs.
        return DefaultGroovyMethods.toString ((char[]) object);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // unwrap arguments first
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.toString ((char[]) object);
    }

    /**
     * Returns null and is not called here. Its signature mirrors toString(char[]).
     */
    public String $markerMethod$toString(char[] array) {
        return null;
    }


}
