/*
 * Exposes getAt for a long array taking a general Range as a meta-method, and both entry points
 * delegate to the same static helper.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Range;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$237 extends GeneratedMetaMethod {

    public List $markerMethod$getAt(long[] array, Range range) {
        return null;
    }

    /**
     * An empty arguments array makes arguments[0] throw ArrayIndexOutOfBoundsException before the
     * helper runs.
     */
    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.getAt((long[]) object, (Range) arguments[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] originalArguments) {
        Object[] arguments = coerceArgumentsToClasses(originalArguments);
        return DefaultGroovyMethods.getAt((long[]) object, (Range) arguments[0]);
    }
}
