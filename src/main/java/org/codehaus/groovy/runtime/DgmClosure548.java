/*
 * Exposes the no-argument sort of a SortedSet as a meta method. Each entry point casts the
 * receiver and returns the SortedSet from DefaultGroovyMethods.sort.
 */
package org.codehaus.groovy.runtime;

import java.util.SortedSet;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * A meta method implementation designed for the invoke method
 *
 */
public class DgmClosure548 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.sort((SortedSet) object);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        // Casting to SortedSet selects this sort overload at compile time, rather than the
        // overloads taking a Collection or an Iterator.
        return DefaultGroovyMethods.sort((SortedSet) object);
    }

    public SortedSet $markerMethod$sort(SortedSet sortedSet) {
        return null;
    }

}
