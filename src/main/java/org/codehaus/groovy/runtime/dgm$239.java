/*
 * Bridges getAt for an Object array and an EmptyRange to the static helper; a primitive array
 * receiver fails the cast.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.EmptyRange;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$239 extends GeneratedMetaMethod {

    public List $markerMethod$getAt(Object[] array, EmptyRange range) {
        return null;
    }

    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.getAt((Object[]) object, (EmptyRange) arguments[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] originalArguments) {
        // The array returned by coercion replaces the raw arguments before the cast.
        Object[] arguments = coerceArgumentsToClasses(originalArguments);
        return DefaultGroovyMethods.getAt((Object[]) object, (EmptyRange) arguments[0]);
    }
}
