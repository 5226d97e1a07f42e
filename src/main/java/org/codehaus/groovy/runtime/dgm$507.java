/*
 * Passes an Object[] receiver to DefaultGroovyMethods.reverse and returns the array that call
 * gives back.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * GENERATED CLASS
 *
 */
public class dgm$507 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.reverse((Object[]) object);
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        // The coerced array is not kept, because reverse takes only the receiver.
        coerceArgumentsToClasses(argsArray);
        return DefaultGroovyMethods.reverse((Object[])object);
    }

    // marker declaring the signature of the wrapped method
    public Object[] $markerMethod$reverse(Object[] self) { return null; }
}
