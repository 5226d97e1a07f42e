/*
 * Performs intdiv with a Character receiver and a Number divisor through
 * DefaultGroovyMethods.intdiv, returning a Number.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure293 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] arguments) {
        // invoke casts without coercion, so the divisor must already be a Number.
        return DefaultGroovyMethods.intdiv((Character) object, (Number) arguments[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.intdiv((Character) object, (Number) argumentArray[0]);
    }

    public Number $markerMethod$intdiv(Character left, Number right) {
        return null;
    }
}
