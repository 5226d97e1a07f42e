/*
 * Adapts sort of a Map with a Closure to the meta-method interface. The receiver is cast to Map
 * and the first argument to Closure, and the Map from DefaultGroovyMethods.sort is returned.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.util.Map;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * A meta method implementation designed for the invoke method
 *
 */
public class DgmClosure547 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.sort((Map) object, (Closure) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.sort((Map) object, (Closure) argumentArray[0]);
    }

    /**
     * Returns null and is not called by this class; its Map return type and parameters mirror the
     * delegated sort.
     */
    public Map $markerMethod$sort(Map map, Closure closure) {
        return null;
    }

}
