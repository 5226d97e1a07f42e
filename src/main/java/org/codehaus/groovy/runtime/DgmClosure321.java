/*
 * Returns an Iterator over a File receiver. Both entry points catch any Throwable from the call
 * and rethrow it unchanged, so checked exceptions escape without being declared or wrapped.
 */
package org.codehaus.groovy.runtime;

import java.io.File;
import java.util.Iterator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure321 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.iterator((File) object);
        } catch (Throwable ioex) {
            // Writing throw before rethrow lets the compiler see that this branch ends, although
            // rethrow itself always throws.
            throw rethrow(ioex);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        try {
            coerceArgumentsToClasses(arguments);
            return DefaultGroovyMethods.iterator((File) object);
        } catch (Throwable ioex) {
            throw rethrow(ioex);
        }
    }

    public Iterator $markerMethod$iterator(File file) {
        return null;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T erases to Throwable, so this cast never fails at runtime and the original exception
        // object propagates as it was caught.
        throw (T) thrown;
    }

}
