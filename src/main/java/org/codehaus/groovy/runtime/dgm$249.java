/*
 * Adapts getAt for a boolean array with an ObjectRange, delegating to the static helper after
 * casting the receiver and sole argument.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.ObjectRange;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$249 extends GeneratedMetaMethod {

    public List $markerMethod$getAt(boolean[] array, ObjectRange range) {
        return null;
    }

    public Object invoke(Object object, Object[] arguments) {
        // A receiver of any other array type fails here with ClassCastException.
        return DefaultGroovyMethods.getAt((boolean[]) object, (ObjectRange) arguments[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] originalArguments) {
        Object[] arguments = coerceArgumentsToClasses(originalArguments);
        return DefaultGroovyMethods.getAt((boolean[]) object, (ObjectRange) arguments[0]);
    }
}
