/*
 * Exposes DefaultGroovyMethods.toURL on String receivers. Both entry points catch every Throwable
 * and pass it to rethrow, so checked exceptions from the callee escape without a throws clause.
 */
package org.codehaus.groovy.runtime;

import java.net.URL;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$636 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] arguments) {
        try {
            // Whatever the callee throws is caught below and rethrown as the same object, not
            // wrapped.
            return DefaultGroovyMethods.toURL ((String) object);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // The try also covers argument coercion, so errors there propagate unchanged too.
        try {
// unwrap arguments first
            arguments = coerceArgumentsToClasses(arguments);
            return DefaultGroovyMethods.toURL ((String) object);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public URL $markerMethod$toURL(String path) {
        return null;
    }

    // rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // At each call site T is inferred as RuntimeException, so this compiles without declaring
        // the checked exception. It always throws, so the caller's outer throw is never reached
        // and exists only to end the catch block.
        throw (T) t;
    }

}
