/*
 * Exposes DefaultGroovyMethods.splitEachLine for a URL receiver with two Strings and a Closure as
 * a meta method. The positional arguments are cast in order.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.net.URL;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure567 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            // Casts without coercion, so slots 0 and 1 must already be Strings and slot 2 a
            // Closure.
            return DefaultGroovyMethods.splitEachLine((URL) object, (String) args[0], (String) args[1], (Closure) args[2]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object_, Object[] argsArray) {
        try {
            // The arguments are coerced to the parameter types before the same positional casts.
            Object[] coercedArguments = coerceArgumentsToClasses(argsArray);
            return DefaultGroovyMethods.splitEachLine((URL) object_, (String) coercedArguments[0], (String) coercedArguments[1], (Closure) coercedArguments[2]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Marker with the signature of the wrapped method
    public Object $markerMethod$splitEachLine(URL url, String regex, String charset, Closure closure) {
        return null;
    }

    /**
     * T is erased, so the caught Throwable is rethrown as it is, without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
