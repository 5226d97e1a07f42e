/*
 * Exposes DefaultGroovyMethods.toString for long[] receivers. Both entry points cast the receiver
 * and return the callee's String.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$628 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] arguments) {
        // Primitive arrays are not interchangeable, so an int[] or Long[] receiver fails this
        // cast.
        return DefaultGroovyMethods.toString ((long[]) object);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // unwrap arguments first
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.toString ((long[]) object);
    }

    /**
     * Returns null and is not called here. Its signature mirrors toString(long[]).
     */
    public String $markerMethod$toString(long[] array) {
        return null;
    }


}
