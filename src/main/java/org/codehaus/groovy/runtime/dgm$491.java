/*
 * Reads one line from a Reader via DefaultGroovyMethods.readLine and returns the String. Any
 * Throwable is rethrown unwrapped, so checked exceptions surface unchanged.
 */
package org.codehaus.groovy.runtime;

import java.io.Reader;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * GENERATED CLASS
 *
 */
public class dgm$491 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.readLine((Reader) object);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        try {
            // The coerced result is not kept, because readLine takes no argument besides the
            // receiver.
            coerceArgumentsToClasses(argsArray);
            return DefaultGroovyMethods.readLine((Reader)object);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // marker declaring the signature of the wrapped method
    public String $markerMethod$readLine(Reader self) { return null; }

    /**
     * The generic throws T lets a checked Throwable leave without a throws clause, because T
     * becomes RuntimeException at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
