/*
 * Adapts DefaultGroovyMethods.withObjectInputStream into a meta method on an InputStream receiver,
 * with a ClassLoader at index 0 and a Closure at index 1 of the arguments. Both entry points cast
 * and forward the call.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure678 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[ ] arguments) {
        try {
            return org.codehaus.groovy.runtime.DefaultGroovyMethods.withObjectInputStream(((java.io.InputStream)object), ((java.lang.ClassLoader)arguments[0]), ((groovy.lang.Closure)arguments[1]));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    public final Object doMethodInvoke(Object object, Object[ ] arguments) {
        try {
            // Only this path runs the inherited coercion before the casts.
            final Object[ ] arr = coerceArgumentsToClasses(arguments);
            return org.codehaus.groovy.runtime.DefaultGroovyMethods.withObjectInputStream(((java.io.InputStream)object), ((java.lang.ClassLoader)arr[0]), ((groovy.lang.Closure)arr[1]));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Carries the signature of the wrapped method; looked up by its name.
    public Object $markerMethod$withObjectInputStream(java.io.InputStream is, java.lang.ClassLoader classLoader, groovy.lang.Closure closure) {
        return null;
    }

    /**
     * Rethrows any Throwable, checked ones too, without wrapping, because the cast to the erased T
     * is unchecked. The RuntimeException return type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
