/*
 * Reads one line from an InputStream via DefaultGroovyMethods.readLine and returns the String.
 * Exceptions from the call, including checked ones, reach the caller unwrapped through rethrow.
 */
package org.codehaus.groovy.runtime;

import java.io.InputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * GENERATED CLASS
 *
 */
public class dgm$490 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.readLine((InputStream) object);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        try {
            // Only the receiver is needed, so the coerced array is dropped.
            coerceArgumentsToClasses(argsArray);
            return DefaultGroovyMethods.readLine((InputStream)object);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // marker declaring the signature of the wrapped method
    public String $markerMethod$readLine(InputStream self) { return null; }

    /**
     * The cast to the inferred RuntimeException is unchecked, so the original Throwable is thrown
     * as it is, without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
