/*
 * Exposes getAt for an Object array sliced by an IntRange as a meta-method whose two entry points
 * differ only in argument coercion.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.IntRange;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$240 extends GeneratedMetaMethod {

    public List $markerMethod$getAt(Object[] array, IntRange range) {
        return null;
    }

    public Object invoke(Object object, Object[] arguments) {
        // This path casts without coercion, so the caller must already pass an IntRange.
        return DefaultGroovyMethods.getAt((Object[]) object, (IntRange) arguments[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] originalArguments) {
        Object[] arguments = coerceArgumentsToClasses(originalArguments);
        return DefaultGroovyMethods.getAt((Object[]) object, (IntRange) arguments[0]);
    }
}
