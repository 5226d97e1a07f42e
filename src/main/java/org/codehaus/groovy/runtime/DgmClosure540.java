/*
 * Provides sort of an Object array by a Comparator as a meta method. The receiver becomes
 * Object[], the first argument a Comparator, and the value from DefaultGroovyMethods.sort is
 * returned.
 */
package org.codehaus.groovy.runtime;

import java.util.Comparator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * A meta method implementation designed for the invoke method
 *
 */
public class DgmClosure540 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.sort((Object[]) object, (Comparator) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        // Unlike invoke, this path reads the argument only after argumentArray has been reassigned
        // to the coerced array, so a value the coercion converts reaches the cast already
        // converted.
        return DefaultGroovyMethods.sort((Object[]) object, (Comparator) argumentArray[0]);
    }

    public Object[] $markerMethod$sort(Object[] objectArray, Comparator comparator) {
        return null;
    }

}
