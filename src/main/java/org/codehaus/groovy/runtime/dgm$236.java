/*
 * Wraps the getAt helper for a long array sliced by an ObjectRange as a meta-method.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.ObjectRange;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$236 extends GeneratedMetaMethod {

    public List $markerMethod$getAt(long[] array, ObjectRange range) {
        return null;
    }

    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.getAt((long[]) object, (ObjectRange) arguments[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] originalArguments) {
        // Only this path coerces the arguments first. invoke casts arguments[0] as given, so a
        // mismatched type there fails with ClassCastException.
        Object[] arguments = coerceArgumentsToClasses(originalArguments);
        return DefaultGroovyMethods.getAt((long[]) object, (ObjectRange) arguments[0]);
    }
}
