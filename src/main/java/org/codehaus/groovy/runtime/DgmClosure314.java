/*
 * Runs the no-argument isLong check on a String receiver and boxes the boolean result; receivers
 * of other types fail the cast.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DgmClosure314 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] arguments) {
        return DefaultTypeTransformation.box(DefaultGroovyMethods.isLong((String) object));
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // The coerced arguments are discarded because isLong needs nothing beyond the receiver.
        coerceArgumentsToClasses(arguments);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.isLong((String) object));
    }

    public boolean $markerMethod$isLong(String self) {
        return false;
    }
}
