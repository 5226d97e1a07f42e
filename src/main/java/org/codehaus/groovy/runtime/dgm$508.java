/*
 * Passes a String receiver to DefaultGroovyMethods.reverse and returns the String that call
 * produces.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * GENERATED CLASS
 *
 */
public class dgm$508 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.reverse((String) object);
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        // Coercion runs, but its result is ignored, because only the receiver is used.
        coerceArgumentsToClasses(argsArray);
        return DefaultGroovyMethods.reverse((String)object);
    }

    // marker declaring the signature of the wrapped method
    public String $markerMethod$reverse(String self) { return null; }
}
