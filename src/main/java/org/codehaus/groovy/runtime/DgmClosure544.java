/*
 * Adapts the no-argument sort of a Collection to the meta-method interface. Both entry points cast
 * the receiver to Collection and return the result of DefaultGroovyMethods.sort.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;
import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * A meta method implementation designed for the invoke method
 *
 */
public class DgmClosure544 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.sort((Collection) object);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.sort((Collection) object);
    }

    /**
     * Returns null and is not invoked by this class; its signature records a Collection parameter
     * and a List result.
     */
    public List $markerMethod$sort(Collection collection) {
        return null;
    }

}
