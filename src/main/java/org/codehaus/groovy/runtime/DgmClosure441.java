/*
 * Makes DefaultGroovyMethods.pipeTo(Process, Process) callable as a GeneratedMetaMethod, with the
 * left Process as the receiver and the right one in args[0]. Both paths wrap the call so that any
 * Throwable, including a failed cast, leaves through rethrow unchanged.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure441 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        try { return DefaultGroovyMethods.pipeTo((Process)object, (Process)(args[0])); }
        catch (Throwable e) { throw rethrow(e); }
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        try {
            // Coercion sits inside the try, so a failure there is rethrown the same way.
            Object[] args = coerceArgumentsToClasses(argsArray);
            return DefaultGroovyMethods.pipeTo((Process)object, (Process)(args[0]));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Process $markerMethod$pipeTo(java.lang.Process left, java.lang.Process right) { return null; }

    // Rethrows checked exceptions without declaring them
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

}
