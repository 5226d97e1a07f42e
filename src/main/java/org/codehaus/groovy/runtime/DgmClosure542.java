/*
 * Offers sort of an Iterator with a Closure through the meta-method interface. The receiver is
 * cast to Iterator and the first argument to Closure before delegating to
 * DefaultGroovyMethods.sort.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.util.Iterator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * A meta method implementation designed for the invoke method
 *
 */
public class DgmClosure542 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.sort((Iterator) object, (Closure) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        // The array is coerced first and the result reassigned, so index 0 below refers to the
        // coerced argument rather than the raw one that invoke uses.
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.sort((Iterator) object, (Closure) argumentArray[0]);
    }

    public Iterator $markerMethod$sort(Iterator iterator, Closure closure) {
        return null;
    }

}
