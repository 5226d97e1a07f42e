/*
 * Exposes write for a File receiver and a String text argument as a meta method that yields null.
 * doMethodInvoke coerces the argument before casting it, and invoke does not. Failures from the
 * write propagate unchanged through rethrow.
 */
package org.codehaus.groovy.runtime;

public class DgmClosure705 extends org.codehaus.groovy.reflection.GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        try {
            org.codehaus.groovy.runtime.DefaultGroovyMethods.write((java.io.File) object, ( java.lang.String ) args[0]);
            // The write call yields no value, so the Object result is null.
            return null;
        }
        catch(Throwable e) {
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        try {
            argumentArray = coerceArgumentsToClasses(argumentArray);
            org.codehaus.groovy.runtime.DefaultGroovyMethods.write((java.io.File) object, ( java.lang.String ) argumentArray[0]);
            return null;
        }
        catch(Throwable e) {
            throw rethrow(e);
        }
    }

    public void $markerMethod$write(java.io.File file, java.lang.String text) {}

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // With T erased, the thrown object keeps its runtime type and is not wrapped.
        throw (T) thrown;
    }

}
