/*
 * Exposes DefaultGroovyMethods.unaryMinus on Number receivers. Both entry points cast the receiver
 * and return the callee's Number.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$647 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] arguments) {
        // Any Number subclass passes this cast, so the result type is whatever the callee returns,
        // not fixed here.
        return DefaultGroovyMethods.unaryMinus ((Number) object);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // unwrap arguments first
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.unaryMinus ((java.lang.Number) object);
    }

    /**
     * Returns null and is not called here. Its signature mirrors unaryMinus(Number).
     */
    public Number $markerMethod$unaryMinus(java.lang.Number number) {
        return null;
    }


}
