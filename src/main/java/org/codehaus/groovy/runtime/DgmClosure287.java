/*
 * Binds inject for an array receiver: element 0 of the arguments is the initial value and element
 * 1 the Closure, both handed to DefaultGroovyMethods.inject.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure287 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.inject((Object[]) object, arguments[0], (Closure) arguments[1]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        // Primitive arrays are not Object[], so such a receiver fails this cast.
        return DefaultGroovyMethods.inject((Object[]) object, argumentArray[0], (Closure) argumentArray[1]);
    }

    public Object $markerMethod$inject(Object[] self, Object initialValue, Closure closure) {
        return null;
    }
}
