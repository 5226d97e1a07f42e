/*
 * Routes replaceAll on a String receiver, given a regex String and a Closure, to
 * DefaultGroovyMethods and returns the resulting String.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * GENERATED CLASS
 *
 */
public class dgm$501 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.replaceAll((String) object, (String) args[0], (Closure) args[1]);
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        // Coercion comes first, so the casts apply to converted values. A first argument that is
        // not a String fails with ClassCastException.
        Object[] args = coerceArgumentsToClasses(argsArray);
        return DefaultGroovyMethods.replaceAll((String)object, (String)args[0], (Closure)args[1]);
    }

    // marker declaring the signature of the wrapped method
    public String $markerMethod$replaceAll(String self, String regex, Closure closure) { return null; }
}
