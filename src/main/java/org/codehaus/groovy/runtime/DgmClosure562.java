/*
 * Exposes DefaultGroovyMethods.splitEachLine for a URL receiver with a Pattern and a Closure as a
 * meta method. Each positional argument is cast to its parameter type before the call.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.net.URL;
import java.util.regex.Pattern;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure562 extends GeneratedMetaMethod {

    /**
     * Casts without coercion, so args[0] must already be a Pattern and args[1] a Closure, or a
     * ClassCastException is thrown.
     */
    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.splitEachLine((URL) object, (Pattern) args[0], (Closure) args[1]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object_, Object[] argsArray) {
        try {
            // Coerces the raw arguments to the parameter types first, then applies the same
            // positional casts as invoke.
            Object[] coercedArguments = coerceArgumentsToClasses(argsArray);
            return DefaultGroovyMethods.splitEachLine((URL) object_, (Pattern) coercedArguments[0], (Closure) coercedArguments[1]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Marker with the signature of the wrapped method
    public Object $markerMethod$splitEachLine(URL url, Pattern pattern, Closure closure) {
        return null;
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, propagates unwrapped. The
     * RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
