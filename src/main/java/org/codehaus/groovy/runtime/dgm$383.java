/*
 * Wraps DefaultGroovyMethods.minus for a List receiver and a Collection argument, returning the
 * List result. doMethodInvoke coerces the arguments first.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$383 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // A non-Collection argument throws ClassCastException here; the element-typed variant is a
        // separate wrapper that takes any Object.
        return DefaultGroovyMethods.minus( (java.util.List) object, (java.util.Collection) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.minus( (java.util.List) object, (java.util.Collection) argumentArray[0]);
    }


    public java.util.List $markerMethod$minus(java.util.List list, java.util.Collection collection) { return null; };
}
