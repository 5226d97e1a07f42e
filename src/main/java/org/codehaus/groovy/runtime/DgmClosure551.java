/*
 * Offers split of any object with a Closure through the meta-method interface. The receiver is
 * passed uncast, only the first argument is cast to Closure, and the Collection from
 * DefaultGroovyMethods.split is returned.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.util.Collection;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * A meta method implementation designed for the invoke method
 *
 */
public class DgmClosure551 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        // Because the receiver's static type is Object, this calls the split overload declared for
        // Object, even when the runtime receiver is a Collection.
        return DefaultGroovyMethods.split(object, (Closure) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.split(object, (Closure) argumentArray[0]);
    }

    public Collection $markerMethod$split(Object object, Closure closure) {
        return null;
    }

}
