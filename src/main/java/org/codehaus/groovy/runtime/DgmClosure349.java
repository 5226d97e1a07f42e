/*
 * Adapts the void DefaultGroovyMethods.leftShift(ObjectOutputStream, Object) to
 * GeneratedMetaMethod, whose methods must return an Object. Both entry points make the call and
 * then return null. doMethodInvoke coerces the arguments first, and any throwable is rethrown
 * unchanged through rethrowUnchecked.
 */
package org.codehaus.groovy.runtime;

import java.io.ObjectOutputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure349 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] arguments) {
        try {
            DefaultGroovyMethods.leftShift((ObjectOutputStream) object, arguments[0]);
            // The wrapped call yields no value, so null is returned after it completes.
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final Object doMethodInvoke(Object object, Object[] arguments) {
        try {
            arguments = coerceArgumentsToClasses(arguments);
            DefaultGroovyMethods.leftShift((ObjectOutputStream) object, arguments[0]);
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Declared void to match the wrapped call, which yields no value.
     */
    public void $markerMethod$leftShift(ObjectOutputStream objectOutputStream, Object value) {
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
