/*
 * Routes collect on a Map, given a target Collection and a Closure, to DefaultGroovyMethods and
 * returns that call's result unchanged.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.util.Collection;
import java.util.Map;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * GENERATED CLASS
 *
 */
public class dgm$49 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.collect((Map) object, (Collection) args[0], (Closure) args[1]);
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        // Arguments are coerced before the casts. A collector that is not a Collection, or a
        // transform that is not a Closure, fails with ClassCastException.
        Object[] args = coerceArgumentsToClasses(argsArray);
        return DefaultGroovyMethods.collect((Map)object, (Collection)args[0], (Closure)args[1]);
    }

    // marker declaring the signature of the wrapped method
    public Collection $markerMethod$collect(Map self, Collection collector, Closure transform) { return null; }
}
