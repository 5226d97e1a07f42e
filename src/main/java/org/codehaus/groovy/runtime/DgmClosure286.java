/*
 * Exposes identity with any receiver and a Closure argument, returning whatever
 * DefaultGroovyMethods.identity yields.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure286 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.identity(object, (Closure) arguments[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        // The receiver is passed uncast, so every object type qualifies; only the argument needs
        // to be a Closure.
        return DefaultGroovyMethods.identity(object, (Closure) argumentArray[0]);
    }

    public Object $markerMethod$identity(Object self, Closure closure) {
        return null;
    }
}
