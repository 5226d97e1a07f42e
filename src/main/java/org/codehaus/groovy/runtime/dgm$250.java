/*
 * Exposes getAt for a boolean array and a general Range as a meta-method; invoke skips the
 * coercion step that doMethodInvoke performs.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Range;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$250 extends GeneratedMetaMethod {

    public List $markerMethod$getAt(boolean[] array, Range range) {
        return null;
    }

    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.getAt((boolean[]) object, (Range) arguments[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] originalArguments) {
        Object[] arguments = coerceArgumentsToClasses(originalArguments);
        // Only arguments[0] is read from the coerced array.
        return DefaultGroovyMethods.getAt((boolean[]) object, (Range) arguments[0]);
    }
}
