/*
 * Makes DefaultGroovyMethods.newWriter(File, boolean) callable as a GeneratedMetaMethod, with the
 * File as the receiver and the append flag in args[0]. invoke forwards the raw argument, while
 * doMethodInvoke coerces the argument array before forwarding.
 */
package org.codehaus.groovy.runtime;

import java.io.BufferedWriter;
import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DgmClosure423 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        // booleanUnbox turns the boxed Object argument into the primitive boolean that the
        // target's signature requires.
        try { return DefaultGroovyMethods.newWriter((File)object, DefaultTypeTransformation.booleanUnbox(args[0])); }
        catch (Throwable e) { throw rethrow(e); }
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        try {
            Object[] args = coerceArgumentsToClasses(argsArray);
            // Unboxing acts on the coerced array here, not on the caller's original one.
            return DefaultGroovyMethods.newWriter((File)object, DefaultTypeTransformation.booleanUnbox(args[0]));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public BufferedWriter $markerMethod$newWriter(java.io.File object, boolean append) { return null; }

    // Rethrows checked exceptions without declaring them
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

}
