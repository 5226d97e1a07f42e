/*
 * Routes getAt on a List with a Collection of indices to the static helper; the two entry points
 * differ only in argument coercion.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;
import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$254 extends GeneratedMetaMethod {

    public List $markerMethod$getAt(List list, Collection collection) {
        return null;
    }

    public Object invoke(Object object, Object[] arguments) {
        // Raw arguments are cast directly, so arguments[0] must already be a Collection.
        return DefaultGroovyMethods.getAt((List) object, (Collection) arguments[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] originalArguments) {
        Object[] arguments = coerceArgumentsToClasses(originalArguments);
        return DefaultGroovyMethods.getAt((List) object, (Collection) arguments[0]);
    }
}
