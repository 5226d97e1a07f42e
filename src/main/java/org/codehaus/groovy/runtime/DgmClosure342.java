/*
 * Forwards leftShift on a Process with any argument to DefaultGroovyMethods.leftShift(Process,
 * Object). invoke passes the arguments as received and doMethodInvoke runs
 * coerceArgumentsToClasses first. Any throwable is rethrown unchanged through rethrowUnchecked.
 */
package org.codehaus.groovy.runtime;

import java.io.Writer;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure342 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] arguments) {
        try {
            return DefaultGroovyMethods.leftShift((Process) object, arguments[0]);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final Object doMethodInvoke(Object object, Object[] arguments) {
        try {
            // Reassigning the parameter means the coerced array, not the caller's, supplies
            // arguments[0] to the call below.
            arguments = coerceArgumentsToClasses(arguments);
            return DefaultGroovyMethods.leftShift((Process) object, arguments[0]);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The signature pairs a Process receiver with a Writer result; the body only returns null.
     */
    public Writer $markerMethod$leftShift(Process process, Object value) {
        return null;
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
