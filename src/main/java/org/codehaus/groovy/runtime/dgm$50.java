/*
 * Routes collect on any receiver with a single Closure to DefaultGroovyMethods and returns the
 * result unchanged. The receiver is not cast, so any object is accepted.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * GENERATED CLASS
 *
 */
public class dgm$50 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.collect(object, (Closure) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        // Coercion runs first, and a first argument that is not a Closure then throws
        // ClassCastException.
        Object[] args = coerceArgumentsToClasses(argsArray);
        return DefaultGroovyMethods.collect(object, (Closure)args[0]);
    }

    // marker declaring the signature of the wrapped method
    public List $markerMethod$collect(Object self, Closure closure) { return null; }
}
