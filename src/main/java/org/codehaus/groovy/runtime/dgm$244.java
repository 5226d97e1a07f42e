/*
 * Wraps getAt for a short array sliced by an IntRange; the receiver cast fails with
 * ClassCastException for any other array type.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.IntRange;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$244 extends GeneratedMetaMethod {

    public List $markerMethod$getAt(short[] array, IntRange range) {
        return null;
    }

    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.getAt((short[]) object, (IntRange) arguments[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] originalArguments) {
        // The IntRange cast reads the coerced arguments, not the originals.
        Object[] arguments = coerceArgumentsToClasses(originalArguments);
        return DefaultGroovyMethods.getAt((short[]) object, (IntRange) arguments[0]);
    }
}
