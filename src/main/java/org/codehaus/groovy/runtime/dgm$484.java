/*
 * Routes putAt on a List with an IntRange key and a value of any type to DefaultGroovyMethods,
 * then returns null.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.IntRange;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * GENERATED CLASS
 *
 */
public class dgm$484 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        DefaultGroovyMethods.putAt((List) object, (IntRange) args[0], args[1]);
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        // Coercion runs first, and the casts then throw ClassCastException if a coerced value has
        // the wrong type.
        Object[] args = coerceArgumentsToClasses(argsArray);
        DefaultGroovyMethods.putAt((List)object, (IntRange)args[0], args[1]);
        return null;
    }

    // marker declaring the signature of the wrapped method
    public void $markerMethod$putAt(List self, IntRange range, Object value) {}
}
