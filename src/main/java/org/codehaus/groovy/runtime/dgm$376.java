/*
 * Wraps DefaultGroovyMethods.minus for two Character values, with the receiver as the left operand
 * and args[0] as the right, returning a Number.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$376 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // A receiver or argument that is not a Character, such as a String, throws
        // ClassCastException here.
        return DefaultGroovyMethods.minus( (java.lang.Character) object, (java.lang.Character) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.minus( (java.lang.Character) object, (java.lang.Character) argumentArray[0]);
    }


    public java.lang.Number $markerMethod$minus(java.lang.Character left, java.lang.Character right) { return null; };
}
