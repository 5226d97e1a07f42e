/*
 * Routes getAt on a short array with a Collection of indices to the static helper, casting the
 * receiver and first argument.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;
import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$247 extends GeneratedMetaMethod {

    public List $markerMethod$getAt(short[] array, Collection collection) {
        return null;
    }

    public Object invoke(Object object, Object[] arguments) {
        // No coercion happens on this path, so arguments[0] must already be a Collection.
        return DefaultGroovyMethods.getAt((short[]) object, (Collection) arguments[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] originalArguments) {
        Object[] arguments = coerceArgumentsToClasses(originalArguments);
        return DefaultGroovyMethods.getAt((short[]) object, (Collection) arguments[0]);
    }
}
