/*
 * Dispatches groupBy for a Map receiver: the receiver is cast to Map and the first argument to
 * Closure, and DefaultGroovyMethods.groupBy produces the resulting Map.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.util.Map;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure281 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.groupBy((Map) object, (Closure) arguments[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.groupBy((Map) object, (Closure) argumentArray[0]);
    }

    /**
     * Records the Map receiver and Closure parameter; the body returns null.
     */
    public Map $markerMethod$groupBy(Map self, Closure closure) {
        return null;
    }
}
