/*
 * Exposes DefaultGroovyMethods setText for a java.io.File receiver and a String, returning null
 * for the void result. Any Throwable from the helper is passed to rethrow, so it propagates
 * unchanged rather than being wrapped.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure523 extends GeneratedMetaMethod {
    public void $markerMethod$setText(java.io.File self, String text) {
        
    }
    public Object invoke(Object object, Object[] args) {
        try {
            DefaultGroovyMethods.setText((java.io.File)object, (String)args[0]);
        } catch (Throwable t) {throw rethrow(t);}
        return null;
    }
    public final Object doMethodInvoke(Object object, Object[] argBoxes) {
        Object[] argsToUse = coerceArgumentsToClasses(argBoxes);
        try {
            DefaultGroovyMethods.setText((java.io.File)object, (String)argsToUse[0]);
        } catch (Throwable t) {throw rethrow(t);}
        return null;
    }
    /**
     * The cast to T is unchecked and erased, so t is thrown as it is, even when it is a checked
     * exception. The RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
