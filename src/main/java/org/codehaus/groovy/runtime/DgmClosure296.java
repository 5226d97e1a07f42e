/*
 * Exposes intersect for two Collections, the receiver and argument 0, returning the Collection
 * produced by DefaultGroovyMethods.intersect.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure296 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.intersect((Collection) object, (Collection) arguments[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        // Both operands must be Collections after coercion, or a cast throws ClassCastException.
        return DefaultGroovyMethods.intersect((Collection) object, (Collection) argumentArray[0]);
    }

    public Collection $markerMethod$intersect(Collection left, Collection right) {
        return null;
    }
}
