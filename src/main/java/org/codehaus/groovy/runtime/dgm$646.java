/*
 * Exposes DefaultGroovyMethods.trunc on Float receivers with an int argument. Both entry points
 * turn arguments[0] into an int with intUnbox, call the callee and box the float result.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$646 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] arguments) {
        // intUnbox supplies the primitive int from the first argument object. The float result is
        // boxed because invoke returns Object.
        return DefaultTypeTransformation.box(DefaultGroovyMethods.trunc ((Float) object, DefaultTypeTransformation.intUnbox(arguments[0])));
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // unwrap arguments first
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.trunc ((java.lang.Float) object, DefaultTypeTransformation.intUnbox(arguments[0])));
    }

    /**
     * Returns 0F only to satisfy the float return type. It is not called here, and its signature
     * mirrors trunc(Float, int).
     */
    public float $markerMethod$trunc(java.lang.Float floatValue, int number) {
        return 0F;
    }


}
