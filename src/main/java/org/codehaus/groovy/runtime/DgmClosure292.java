/*
 * Performs intdiv between two Character values, the receiver and argument 0, returning the Number
 * computed by DefaultGroovyMethods.intdiv.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure292 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.intdiv((Character) object, (Character) arguments[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        // If element 0 is not a Character after coercion, the cast throws ClassCastException.
        return DefaultGroovyMethods.intdiv((Character) object, (Character) argumentArray[0]);
    }

    public Number $markerMethod$intdiv(Character self, Character divisor) {
        return null;
    }
}
