/*
 * Routes sort on an Object array with a Closure through the meta-method interface. The receiver is
 * cast to Object[] and the first argument to Closure before delegating to
 * DefaultGroovyMethods.sort.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * A meta method implementation designed for the invoke method
 *
 */
public class DgmClosure539 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.sort((Object[]) object, (Closure) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        // Coercion runs before the cast, so argumentArray[0] is the coerced value, whereas invoke
        // casts args[0] as given; a non-Closure value raises ClassCastException.
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.sort((Object[]) object, (Closure) argumentArray[0]);
    }

    public Object[] $markerMethod$sort(Object[] objectArray, Closure closure) {
        return null;
    }

}
