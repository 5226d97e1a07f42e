/*
 * Returns the List of lines that DefaultGroovyMethods.readLines yields for a URL receiver. Errors
 * from the call, checked ones included, are rethrown unwrapped.
 */
package org.codehaus.groovy.runtime;

import java.net.URL;
import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * GENERATED CLASS
 *
 */
public class dgm$496 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.readLines((URL) object);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        try {
            // This overload needs no argument besides the URL, so the coerced array is ignored.
            coerceArgumentsToClasses(argsArray);
            return DefaultGroovyMethods.readLines((URL)object);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // marker declaring the signature of the wrapped method
    public List $markerMethod$readLines(URL self) { return null; }

    /**
     * Inferring T as RuntimeException lets checked exceptions pass with no throws clause, and the
     * Throwable is not wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
