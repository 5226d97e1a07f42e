/*
 * Wraps DefaultGroovyMethods.minus for a Set receiver and a Collection argument. The receiver and
 * args[0] are cast, and the Set result is returned.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$385 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // Casting the argument to Collection selects the collection overload of minus rather than
        // the single-element one.
        return DefaultGroovyMethods.minus( (java.util.Set) object, (java.util.Collection) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.minus( (java.util.Set) object, (java.util.Collection) argumentArray[0]);
    }


    public java.util.Set $markerMethod$minus(java.util.Set set, java.util.Collection collection) { return null; };
}
