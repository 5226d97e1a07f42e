/*
 * Exposes getAt for a List sliced by an IntRange as a meta-method, casting the receiver and first
 * argument before calling the static helper.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.IntRange;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$253 extends GeneratedMetaMethod {

    public List $markerMethod$getAt(List list, IntRange range) {
        return null;
    }

    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.getAt((List) object, (IntRange) arguments[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] originalArguments) {
        // The coerced arguments replace the raw ones here.
        Object[] arguments = coerceArgumentsToClasses(originalArguments);
        return DefaultGroovyMethods.getAt((List) object, (IntRange) arguments[0]);
    }
}
