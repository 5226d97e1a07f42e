/*
 * Exposes DefaultGroovyMethods.trunc on Float receivers with no digit argument. Both entry points
 * cast the receiver, receive a primitive float and box it for the Object return.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$645 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] arguments) {
        // A Double receiver fails this cast. Such receivers are handled by the class taking
        // Double, not converted here.
        return DefaultTypeTransformation.box(DefaultGroovyMethods.trunc ((Float) object));
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // unwrap arguments first
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.trunc ((java.lang.Float) object));
    }

    /**
     * Returns 0F only because a float method needs a value. It is not called here, and its
     * signature mirrors trunc(Float).
     */
    public float $markerMethod$trunc(java.lang.Float floatValue) {
        return 0F;
    }


}
