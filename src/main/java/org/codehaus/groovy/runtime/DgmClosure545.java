/*
 * Makes sort of a Collection with a Closure callable as a meta method. It casts the receiver to
 * Collection and the first argument to Closure, then returns the List from
 * DefaultGroovyMethods.sort.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.util.Collection;
import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * A meta method implementation designed for the invoke method
 *
 */
public class DgmClosure545 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.sort((Collection) object, (Closure) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        // Coercion happens before indexing, so argumentArray[0] is read from the coerced array,
        // not from the caller's original.
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.sort((Collection) object, (Closure) argumentArray[0]);
    }

    public List $markerMethod$sort(Collection collection, Closure closure) {
        return null;
    }

}
