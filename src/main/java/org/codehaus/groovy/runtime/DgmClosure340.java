/*
 * Adapts DefaultGroovyMethods.leftShift(OutputStream, Object) to the GeneratedMetaMethod
 * interface. The argument keeps its Object type, so only the receiver is cast. invoke uses the raw
 * arguments and doMethodInvoke the coerced ones, and rethrowUnchecked lets checked exceptions
 * escape undeclared.
 */
package org.codehaus.groovy.runtime;

import java.io.OutputStream;
import java.io.Writer;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure340 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] arguments) {
        try {
            return DefaultGroovyMethods.leftShift((OutputStream) object, arguments[0]);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final Object doMethodInvoke(Object object, Object[] arguments) {
        try {
            arguments = coerceArgumentsToClasses(arguments);
            return DefaultGroovyMethods.leftShift((OutputStream) object, arguments[0]);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The declared result is Writer rather than OutputStream, unlike the byte[] and InputStream
     * variants for the same receiver.
     */
    public Writer $markerMethod$leftShift(OutputStream outputStream, Object value) {
        return null;
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
