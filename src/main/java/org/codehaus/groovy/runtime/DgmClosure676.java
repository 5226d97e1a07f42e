package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.InputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure676 extends GeneratedMetaMethod {
    public Object invoke(Object _this, Object[] _args) {
        try {
            // The InputStream cast selects this overload over the File form; a receiver of another
            // type fails with ClassCastException, which is rethrown as is.
            return DefaultGroovyMethods.withObjectInputStream((InputStream)_this, (Closure)_args[0]);
        } catch (Throwable $throwable) {
            throw this.rethrow($throwable);
        }
    }
    public final Object doMethodInvoke(Object _this, Object[] _args) {
        try {
            Object[] my_args = this.coerceArgumentsToClasses(_args);
            return DefaultGroovyMethods.withObjectInputStream((InputStream)_this, (Closure)my_args[0]);
        } catch (Throwable $throwable) {
            throw this.rethrow($throwable);
        }
    }
    public Object $markerMethod$withObjectInputStream(InputStream stream, Closure closure) {
        return null;
    }
    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the erased cast does no check,
        // so the caught object itself is thrown.
        throw (T) thrown;
    }
}
