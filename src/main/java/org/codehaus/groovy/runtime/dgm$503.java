/*
 * Routes replaceAll on a String receiver, given a Pattern and a replacement String, to
 * DefaultGroovyMethods and returns the resulting String.
 */
package org.codehaus.groovy.runtime;

import java.util.regex.Pattern;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * GENERATED CLASS
 *
 */
public class dgm$503 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.replaceAll((String) object, (Pattern) args[0], (String) args[1]);
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        Object[] args = coerceArgumentsToClasses(argsArray);
        // Casting args[1] to String instead of Closure makes the compiler choose the overload that
        // takes a replacement String.
        return DefaultGroovyMethods.replaceAll((String)object, (Pattern)args[0], (String)args[1]);
    }

    // marker declaring the signature of the wrapped method
    public String $markerMethod$replaceAll(String self, Pattern pattern, String replacement) { return null; }
}
