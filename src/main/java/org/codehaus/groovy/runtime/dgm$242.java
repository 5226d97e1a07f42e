/*
 * Adapts getAt for an Object array and a general Range; both entry points reach the same static
 * helper.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Range;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$242 extends GeneratedMetaMethod {

    public List $markerMethod$getAt(Object[] array, Range range) {
        return null;
    }

    public Object invoke(Object object, Object[] arguments) {
        // A null or empty arguments array fails here, before the helper runs.
        return DefaultGroovyMethods.getAt((Object[]) object, (Range) arguments[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] originalArguments) {
        Object[] arguments = coerceArgumentsToClasses(originalArguments);
        return DefaultGroovyMethods.getAt((Object[]) object, (Range) arguments[0]);
    }
}
