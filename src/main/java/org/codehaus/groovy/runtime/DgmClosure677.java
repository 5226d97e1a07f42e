package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure677 extends GeneratedMetaMethod {
    public Object invoke(Object _this, Object[] _args) {
        try {
            // Argument order is fixed: index 0 must be the ClassLoader and index 1 the Closure, or
            // a cast fails and is rethrown.
            return DefaultGroovyMethods.withObjectInputStream((File)_this, (ClassLoader)_args[0], (Closure)_args[1]);
        } catch (Throwable $throwable) {
            throw this.rethrow($throwable);
        }
    }
    public final Object doMethodInvoke(Object _this, Object[] _args) {
        try {
            Object[] my_args = this.coerceArgumentsToClasses(_args);
            return DefaultGroovyMethods.withObjectInputStream((File)_this, (ClassLoader)my_args[0], (Closure)my_args[1]);
        } catch (Throwable $throwable) {
            throw this.rethrow($throwable);
        }
    }
    public Object $markerMethod$withObjectInputStream(File file, ClassLoader loader, Closure closure) {
        return null;
    }
    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the erased cast does no check,
        // so the caught object itself is thrown.
        throw (T) thrown;
    }
}
