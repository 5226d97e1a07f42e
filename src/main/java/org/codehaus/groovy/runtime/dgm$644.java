/*
 * Exposes DefaultGroovyMethods.trunc on Double receivers with an int argument. Both entry points
 * convert arguments[0] with intUnbox, call the callee and box the primitive double result.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$644 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] arguments) {
        // intUnbox converts the first argument object to the primitive int the callee needs. The
        // result is boxed back because invoke returns Object.
        return DefaultTypeTransformation.box(DefaultGroovyMethods.trunc ((Double) object, DefaultTypeTransformation.intUnbox(arguments[0])));
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // unwrap arguments first
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.trunc ((java.lang.Double) object, DefaultTypeTransformation.intUnbox(arguments[0])));
    }

    /**
     * Returns 0D only to satisfy the double return type. It is not called here, and its signature
     * mirrors trunc(Double, int).
     */
    public double $markerMethod$trunc(java.lang.Double doubleValue, int number) {
        return 0D;
    }


}
