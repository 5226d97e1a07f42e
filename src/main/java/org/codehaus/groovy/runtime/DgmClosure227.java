/*
 * Wraps the DefaultGroovyMethods.getAt overload for a float array receiver and an IntRange,
 * casting both before delegating.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.IntRange;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure227 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.getAt((float[])object, (IntRange)args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments){
        // Coercion precedes the casts here, unlike invoke; a receiver that is not a float[] throws
        // ClassCastException either way.
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.getAt((float[])object, (IntRange)arguments[0]);
    }

    public List $markerMethod$getAt(float[] array, IntRange range) {
        // marker method
        return null;
    }
}
