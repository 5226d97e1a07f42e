/*
 * Wraps getAt for a boolean array sliced by an IntRange as a meta-method; both entry points call
 * the same static helper.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.IntRange;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$248 extends GeneratedMetaMethod {

    public List $markerMethod$getAt(boolean[] array, IntRange range) {
        return null;
    }

    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.getAt((boolean[]) object, (IntRange) arguments[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] originalArguments) {
        // The helper sees the coerced arguments here, while invoke passes them unchanged.
        Object[] arguments = coerceArgumentsToClasses(originalArguments);
        return DefaultGroovyMethods.getAt((boolean[]) object, (IntRange) arguments[0]);
    }
}
