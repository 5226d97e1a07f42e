/*
 * Wraps sort of an Iterator as a meta method that takes no arguments. Both entry points cast the
 * receiver to Iterator and return whatever DefaultGroovyMethods.sort yields.
 */
package org.codehaus.groovy.runtime;

import java.util.Iterator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * A meta method implementation designed for the invoke method
 *
 */
public class DgmClosure541 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.sort((Iterator) object);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.sort((Iterator) object);
    }

    /**
     * Returns null without being called here; its Iterator parameter and return type mirror the
     * delegated sort.
     */
    public Iterator $markerMethod$sort(Iterator iterator) {
        return null;
    }

}
