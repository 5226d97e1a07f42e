/*
 * Wraps DefaultGroovyMethods.min with an Object array receiver and a Comparator argument. invoke
 * casts the arguments directly, while doMethodInvoke coerces them first.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$366 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // A receiver that is not an Object[], or a first argument that is not a Comparator, fails
        // here with ClassCastException.
        return DefaultGroovyMethods.min( (java.lang.Object []) object, (java.util.Comparator) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.min( (java.lang.Object []) object, (java.util.Comparator) argumentArray[0]);
    }


    public java.lang.Object $markerMethod$min(java.lang.Object [] objectArray, java.util.Comparator comparator) { return null; };
}
