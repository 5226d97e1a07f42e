/*
 * Routes a Character receiver and one Number argument to DefaultGroovyMethods.div and returns its
 * Number result.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * A meta method for division of a Character and a Number.
 */
public class DgmClosure87 extends GeneratedMetaMethod {

    /**
     * Returns null; its parameter types match the casts in both invoke methods.
     */
    @SuppressWarnings("unused")
    public Number $markerMethod$div(Character character, Number number) {
        return null;
    }

    @Override
    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.div((Character) object, (Number) argumentArray[0]);
    }

    @Override
    public Object invoke(Object object, Object[] argumentArray) {
        // No coercion happens here, so a receiver that is not a Character throws
        // ClassCastException.
        final Character character = (Character) object;
        final Number number = (Number) argumentArray[0];
        return DefaultGroovyMethods.div(character, number);
    }

}
