/*
 * Bridges getAt for a short array and an ObjectRange to the static helper: invoke casts the raw
 * arguments and doMethodInvoke casts coerced ones.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.ObjectRange;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$245 extends GeneratedMetaMethod {

    public List $markerMethod$getAt(short[] array, ObjectRange range) {
        return null;
    }

    public Object invoke(Object object, Object[] arguments) {
        // Only arguments[0] is read, so any extra elements are ignored.
        return DefaultGroovyMethods.getAt((short[]) object, (ObjectRange) arguments[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] originalArguments) {
        Object[] arguments = coerceArgumentsToClasses(originalArguments);
        return DefaultGroovyMethods.getAt((short[]) object, (ObjectRange) arguments[0]);
    }
}
