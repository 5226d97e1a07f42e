/*
 * Exposes DefaultGroovyMethods.transformChar on a Reader receiver, taking a Writer and then a
 * Closure. Both entry points run the callee for its effect and return null. Every Throwable is
 * caught and passed to rethrow, so checked exceptions from the callee propagate unwrapped.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.Reader;
import java.io.Writer;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$640 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] arguments) {
        try {
            // Order is fixed: arguments[0] must be the Writer and arguments[1] the Closure.
            // Otherwise a cast fails, and that exception is rethrown like any other.
            DefaultGroovyMethods.transformChar ((Reader) object, (Writer) arguments[0], (Closure) arguments[1]);
            return null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // Coercion runs inside the try, so its failures are also rethrown unchanged.
        try {
// unwrap arguments first
            arguments = coerceArgumentsToClasses(arguments);
            DefaultGroovyMethods.transformChar ((java.io.Reader) object, (java.io.Writer) arguments[0], (Closure) arguments[1]);
            return null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $markerMethod$transformChar(java.io.Reader reader, java.io.Writer writer, Closure closure) {
    }

    // rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is inferred as RuntimeException at the call sites, so the checked Throwable needs no
        // declaration. This always throws, leaving the caller's outer throw unreachable and
        // present only for the compiler.
        throw (T) t;
    }

}
