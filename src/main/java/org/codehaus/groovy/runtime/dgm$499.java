/*
 * Reads a URL as a List of lines through DefaultGroovyMethods.readLines, with args[0] naming the
 * charset. Failures pass to the caller unwrapped through rethrow.
 */
package org.codehaus.groovy.runtime;

import java.net.URL;
import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * GENERATED CLASS
 *
 */
public class dgm$499 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.readLines((URL) object, (String) args[0]);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        try {
            // The coerced array is kept, because args[0] supplies the charset String. A value of
            // another type fails with ClassCastException.
            Object[] args = coerceArgumentsToClasses(argsArray);
            return DefaultGroovyMethods.readLines((URL)object, (String)args[0]);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // marker declaring the signature of the wrapped method
    public List $markerMethod$readLines(URL self, String charset) { return null; }

    /**
     * The throw goes through the generic T, which is inferred as RuntimeException, so checked
     * exceptions need no declaration and are not wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
