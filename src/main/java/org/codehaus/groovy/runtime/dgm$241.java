/*
 * Wraps getAt for an Object array with an ObjectRange, delegating to the static helper after
 * casting the receiver and the single argument.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.ObjectRange;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$241 extends GeneratedMetaMethod {

    public List $markerMethod$getAt(Object[] array, ObjectRange range) {
        return null;
    }

    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.getAt((Object[]) object, (ObjectRange) arguments[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] originalArguments) {
        // The range comes from coercion's result, not from originalArguments.
        Object[] arguments = coerceArgumentsToClasses(originalArguments);
        return DefaultGroovyMethods.getAt((Object[]) object, (ObjectRange) arguments[0]);
    }
}
