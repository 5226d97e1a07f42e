/*
 * Routes putAt on a List keyed by an EmptyRange to DefaultGroovyMethods. Both entry points cast
 * the receiver and args[0], pass args[1] through as a plain Object, and return null.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.EmptyRange;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * GENERATED CLASS
 *
 */
public class dgm$483 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        DefaultGroovyMethods.putAt((List) object, (EmptyRange) args[0], args[1]);
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        // The coerced array replaces the raw arguments before the casts are applied.
        Object[] args = coerceArgumentsToClasses(argsArray);
        DefaultGroovyMethods.putAt((List)object, (EmptyRange)args[0], args[1]);
        return null;
    }

    // marker declaring the signature of the wrapped method
    public void $markerMethod$putAt(List self, EmptyRange range, Object value) {}
}
