/*
 * Returns the List of lines that DefaultGroovyMethods.readLines produces for a Reader receiver.
 * Each Throwable is rethrown unwrapped through rethrow, so checked exceptions keep their original
 * type.
 */
package org.codehaus.groovy.runtime;

import java.io.Reader;
import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * GENERATED CLASS
 *
 */
public class dgm$494 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.readLines((Reader) object);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        try {
            // Coercion still runs before the call, but its result is not used, because readLines
            // takes only the receiver.
            coerceArgumentsToClasses(argsArray);
            return DefaultGroovyMethods.readLines((Reader)object);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // marker declaring the signature of the wrapped method
    public List $markerMethod$readLines(Reader self) { return null; }

    /**
     * Because T is inferred as RuntimeException, a checked Throwable passes without being declared
     * and without a wrapper.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
