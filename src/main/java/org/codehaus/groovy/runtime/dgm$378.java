/*
 * Wraps DefaultGroovyMethods.minus with a Number receiver and a Character argument, the reverse of
 * the Character-minus-Number wrapper, returning a Number.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$378 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // The left operand is the receiver and the right operand is args[0]; swapping them would
        // change the overload and the result.
        return DefaultGroovyMethods.minus( (java.lang.Number) object, (java.lang.Character) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.minus( (java.lang.Number) object, (java.lang.Character) argumentArray[0]);
    }


    public java.lang.Number $markerMethod$minus(java.lang.Number number, java.lang.Character character) { return null; };
}
