/*
 * Wraps DefaultGroovyMethods.minus for an Object array receiver and a Collection argument,
 * returning the Object[] result. doMethodInvoke coerces the arguments before the casts.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$373 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.minus( (java.lang.Object []) object, (java.util.Collection) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.minus( (java.lang.Object []) object, (java.util.Collection) argumentArray[0]);
    }


    /**
     * Declares the Object[] return type of the wrapped call, while invoke hands that array back
     * typed as Object.
     */
    public java.lang.Object [] $markerMethod$minus(java.lang.Object [] objectArray, java.util.Collection collection) { return null; };
}
