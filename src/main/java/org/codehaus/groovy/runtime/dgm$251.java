/*
 * Bridges getAt on a boolean array with a Collection of indices to the static helper, casting the
 * receiver and first argument.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;
import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$251 extends GeneratedMetaMethod {

    public List $markerMethod$getAt(boolean[] array, Collection collection) {
        return null;
    }

    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.getAt((boolean[]) object, (Collection) arguments[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] originalArguments) {
        // The Collection comes from the array returned by coercion, not from originalArguments,
        // and an empty array fails on arguments[0].
        Object[] arguments = coerceArgumentsToClasses(originalArguments);
        return DefaultGroovyMethods.getAt((boolean[]) object, (Collection) arguments[0]);
    }
}
