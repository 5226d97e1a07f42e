/*
 * Returns the List of lines that DefaultGroovyMethods.readLines produces for an InputStream
 * receiver. Every Throwable is caught and thrown again unwrapped, so checked exceptions keep their
 * type.
 */
package org.codehaus.groovy.runtime;

import java.io.InputStream;
import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * GENERATED CLASS
 *
 */
public class dgm$493 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.readLines((InputStream) object);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        try {
            // The coerced array is not used, because only the receiver is passed on.
            coerceArgumentsToClasses(argsArray);
            return DefaultGroovyMethods.readLines((InputStream)object);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // marker declaring the signature of the wrapped method
    public List $markerMethod$readLines(InputStream self) { return null; }

    /**
     * The unchecked cast to T, inferred as RuntimeException, lets the caught Throwable leave
     * without a throws clause or a wrapper.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
