/*
 * Reads an InputStream as a List of lines through DefaultGroovyMethods.readLines, with args[0]
 * giving the charset name. Any Throwable reaches the caller without a wrapper.
 */
package org.codehaus.groovy.runtime;

import java.io.InputStream;
import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * GENERATED CLASS
 *
 */
public class dgm$498 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.readLines((InputStream) object, (String) args[0]);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        try {
            // The coerced array must be kept here, because its first element is cast to the
            // charset String. A non-String value fails with ClassCastException.
            Object[] args = coerceArgumentsToClasses(argsArray);
            return DefaultGroovyMethods.readLines((InputStream)object, (String)args[0]);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // marker declaring the signature of the wrapped method
    public List $markerMethod$readLines(InputStream self, String charset) { return null; }

    /**
     * With T inferred as RuntimeException, the caught Throwable is thrown again unchanged, and no
     * checked exception is declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
