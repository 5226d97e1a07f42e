/*
 * Reads all lines of a File through DefaultGroovyMethods.readLines and returns them as a List.
 * Failures, including checked exceptions, pass through rethrow without being wrapped.
 */
package org.codehaus.groovy.runtime;

import java.io.File;
import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * GENERATED CLASS
 *
 */
public class dgm$492 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.readLines((File) object);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        try {
            // The coerced array is dropped, since this overload has no parameters besides the
            // receiver.
            coerceArgumentsToClasses(argsArray);
            return DefaultGroovyMethods.readLines((File)object);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // marker declaring the signature of the wrapped method
    public List $markerMethod$readLines(File self) { return null; }

    /**
     * The call site infers T as RuntimeException, so no checked exception has to be declared, and
     * the original Throwable keeps its type.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
