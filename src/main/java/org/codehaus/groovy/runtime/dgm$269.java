/*
 * Wraps getText on a BufferedReader as a meta-method. Both entry points catch any Throwable and
 * pass it to rethrow, because neither declares checked exceptions.
 */
package org.codehaus.groovy.runtime;

import java.io.BufferedReader;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$269 extends GeneratedMetaMethod {

    public String $markerMethod$getText(BufferedReader reader) {
        return null;
    }

    public Object invoke(Object object, Object[] arguments) {
        try {
            return DefaultGroovyMethods.getText((BufferedReader) object);
        } catch (Throwable e) {
            // The throw keyword only satisfies the compiler, since rethrow never returns.
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] originalArguments) {
        try {
            coerceArgumentsToClasses(originalArguments);
            return DefaultGroovyMethods.getText((BufferedReader) object);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so the original throwable escapes unchanged, whether
        // checked or not.
        throw (T) throwable;
    }
}
