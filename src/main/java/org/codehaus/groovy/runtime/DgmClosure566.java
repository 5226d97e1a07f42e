/*
 * Exposes DefaultGroovyMethods.splitEachLine for an InputStream receiver with a Pattern, a String
 * and a Closure as a meta method. Each argument slot is cast to its type.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.InputStream;
import java.util.regex.Pattern;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure566 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            // Casts without coercion, so args[0] must be a Pattern, args[1] a String and args[2] a
            // Closure.
            return DefaultGroovyMethods.splitEachLine((InputStream) object, (Pattern) args[0], (String) args[1], (Closure) args[2]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object_, Object[] argsArray) {
        try {
            // Coerces the raw arguments to the parameter types first, so these casts see converted
            // values.
            Object[] coercedArguments = coerceArgumentsToClasses(argsArray);
            return DefaultGroovyMethods.splitEachLine((InputStream) object_, (Pattern) coercedArguments[0], (String) coercedArguments[1], (Closure) coercedArguments[2]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Marker with the signature of the wrapped method
    public Object $markerMethod$splitEachLine(InputStream inputStream, Pattern pattern, String charset, Closure closure) {
        return null;
    }

    /**
     * The erased cast lets any caught Throwable, checked exceptions included, propagate unwrapped.
     * The RuntimeException return exists only so that callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
