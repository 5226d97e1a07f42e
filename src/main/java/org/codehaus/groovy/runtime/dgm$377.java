/*
 * Wraps DefaultGroovyMethods.minus with a Character on the left and a Number on the right.
 * doMethodInvoke coerces the arguments before the casts.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$377 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.minus( (java.lang.Character) object, (java.lang.Number) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.minus( (java.lang.Character) object, (java.lang.Number) argumentArray[0]);
    }


    /**
     * The parameter order matches the call, character first and number second; the body only
     * returns null.
     */
    public java.lang.Number $markerMethod$minus(java.lang.Character character, java.lang.Number number) { return null; };
}
