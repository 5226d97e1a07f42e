/*
 * Routes respondsTo, with a name and an argument-type array, to DefaultGroovyMethods for any
 * receiver and returns the result.
 */
package org.codehaus.groovy.runtime;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * GENERATED CLASS
 *
 */
public class dgm$506 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.respondsTo(object, (String) args[0], (Object[]) args[1]);
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        Object[] args = coerceArgumentsToClasses(argsArray);
        // The argument types must arrive as a single Object[] inside args[1]. Any other value
        // throws ClassCastException.
        return DefaultGroovyMethods.respondsTo(object, (String)args[0], (Object[])args[1]);
    }

    // marker declaring the signature of the wrapped method
    public List $markerMethod$respondsTo(Object self, String name, Object[] argTypes) { return null; }
}
