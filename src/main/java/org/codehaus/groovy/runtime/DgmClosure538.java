/*
 * Makes the no-argument sort of an Object array callable as a meta method. Each entry point casts
 * the receiver and hands it to DefaultGroovyMethods.sort, returning that result unchanged.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * A meta method implementation designed for the invoke method
 *
 */
public class DgmClosure538 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.sort((Object[]) object);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.sort((Object[]) object);
    }

    /**
     * Returns null and is not called here; only its name and Object[] signature echo the delegated
     * call.
     */
    public Object[] $markerMethod$sort(Object[] objectArray) {
        return null;
    }

}
