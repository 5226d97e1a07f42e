/*
 * Exposes getAt for an Object array indexed by a Collection as a meta-method that casts its
 * receiver and first argument before delegating.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;
import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$243 extends GeneratedMetaMethod {

    public List $markerMethod$getAt(Object[] array, Collection collection) {
        return null;
    }

    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.getAt((Object[]) object, (Collection) arguments[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] originalArguments) {
        // Arguments are coerced first here, which invoke does not do.
        Object[] arguments = coerceArgumentsToClasses(originalArguments);
        return DefaultGroovyMethods.getAt((Object[]) object, (Collection) arguments[0]);
    }
}
