/*
 * Routes a Number receiver and one Character argument to DefaultGroovyMethods.div, the reverse
 * operand order of DgmClosure87.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * A meta method for division of a Number and a Character.
 */
public class DgmClosure88 extends GeneratedMetaMethod {

    /**
     * Returns null; its parameter types match the casts in both invoke methods.
     */
    @SuppressWarnings("unused")
    public Number $markerMethod$div(Number number, Character character) {
        return null;
    }

    @Override
    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.div((Number) object, (Character) argumentArray[0]);
    }

    @Override
    public Object invoke(Object object, Object[] argumentArray) {
        final Number number = (Number) object;
        // Arguments are used as passed, so a first argument that is not a Character throws
        // ClassCastException.
        final Character character = (Character) argumentArray[0];
        return DefaultGroovyMethods.div(number, character);
    }

}
