/*
 * Wraps the no-argument split of a GString as a meta method. Both entry points cast the receiver
 * to GString and return the String array produced by DefaultGroovyMethods.split.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.GString;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * A meta method implementation designed for the invoke method
 *
 */
public class DgmClosure549 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        // The GString cast picks this split overload statically; a plain String receiver fails the
        // cast with ClassCastException.
        return DefaultGroovyMethods.split((GString) object);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.split((GString) object);
    }

    public String[] $markerMethod$split(GString gString) {
        return null;
    }

}
