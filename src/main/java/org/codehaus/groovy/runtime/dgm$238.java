/*
 * Routes getAt calls on a long array with a Collection of indices to the static helper, casting
 * the receiver and first argument.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;
import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$238 extends GeneratedMetaMethod {

    public List $markerMethod$getAt(long[] array, Collection collection) {
        return null;
    }

    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.getAt((long[]) object, (Collection) arguments[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] originalArguments) {
        // The Collection that is cast comes from the array returned here, not from
        // originalArguments.
        Object[] arguments = coerceArgumentsToClasses(originalArguments);
        return DefaultGroovyMethods.getAt((long[]) object, (Collection) arguments[0]);
    }
}
