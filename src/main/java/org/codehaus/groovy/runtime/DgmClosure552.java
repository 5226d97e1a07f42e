/*
 * Adapts split of a Collection with a Closure to the meta-method interface. It casts the receiver
 * and the first argument before delegating to DefaultGroovyMethods.split and returns that
 * Collection.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.util.Collection;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * A meta method implementation designed for the invoke method
 *
 */
public class DgmClosure552 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        // The Collection cast makes the compiler choose the Collection overload of split, instead
        // of the Object overload used when the receiver stays uncast.
        return DefaultGroovyMethods.split((Collection) object, (Closure) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.split((Collection) object, (Closure) argumentArray[0]);
    }

    public Collection $markerMethod$split(Collection collection, Closure closure) {
        return null;
    }

}
