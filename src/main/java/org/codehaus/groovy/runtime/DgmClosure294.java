/*
 * Performs intdiv with a Number receiver and a Character divisor via DefaultGroovyMethods.intdiv.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure294 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.intdiv((Number) object, (Character) arguments[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        // Coercion runs before the casts, so element 0 must be a Character afterwards.
        return DefaultGroovyMethods.intdiv((Number) object, (Character) argumentArray[0]);
    }

    /**
     * Parameter order is Number left, Character right, matching receiver then argument 0.
     */
    public Number $markerMethod$intdiv(Number left, Character right) {
        return null;
    }
}
