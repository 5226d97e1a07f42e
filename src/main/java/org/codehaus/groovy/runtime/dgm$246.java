/*
 * Exposes getAt for a short array taking a general Range, and each call goes to the static helper
 * after two casts.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Range;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$246 extends GeneratedMetaMethod {

    public List $markerMethod$getAt(short[] array, Range range) {
        return null;
    }

    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.getAt((short[]) object, (Range) arguments[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] originalArguments) {
        // The array returned by coercion replaces the raw arguments, and only its first element is
        // used.
        Object[] arguments = coerceArgumentsToClasses(originalArguments);
        return DefaultGroovyMethods.getAt((short[]) object, (Range) arguments[0]);
    }
}
