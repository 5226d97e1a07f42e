/*
 * Exposes DefaultGroovyMethods.trunc on Double receivers with no digit argument. Both entry points
 * cast the receiver, receive a primitive double and box it for the Object return.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$643 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] arguments) {
        // A Float or Integer receiver fails this cast, because Java does not convert between
        // wrapper types in a cast.
        return DefaultTypeTransformation.box(DefaultGroovyMethods.trunc ((Double) object));
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // unwrap arguments first
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.trunc ((java.lang.Double) object));
    }

    /**
     * Returns 0D only because a double method needs a value. It is not called here, and its
     * signature mirrors trunc(Double).
     */
    public double $markerMethod$trunc(java.lang.Double doubleValue) {
        return 0D;
    }


}
