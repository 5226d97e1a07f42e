/*
 * Exposes the no-argument split of a String as a meta method. Both entry points cast the receiver
 * to String and return the array from DefaultGroovyMethods.split.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * A meta method implementation designed for the invoke method
 *
 */
public class DgmClosure550 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        // String is final, so only a java.lang.String passes this cast; any other receiver throws
        // ClassCastException.
        return DefaultGroovyMethods.split((String) object);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.split((String) object);
    }

    public String[] $markerMethod$split(String string) {
        return null;
    }

}
