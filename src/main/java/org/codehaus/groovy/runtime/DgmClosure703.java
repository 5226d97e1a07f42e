/*
 * Bridges withWriterAppend for a File receiver and a single Closure to the meta-method interface.
 * invoke casts args[0] directly, while doMethodInvoke coerces the array first. Any throwable the
 * call raises, including checked ones, is rethrown as is.
 */
package org.codehaus.groovy.runtime;

public class DgmClosure703 extends org.codehaus.groovy.reflection.GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        try {
            return org.codehaus.groovy.runtime.DefaultGroovyMethods.withWriterAppend((java.io.File) object, (groovy.lang.Closure) args[0]);
        }
        catch(Throwable e) {
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        try {
            // Coercion has to come before the cast, because the cast reads from the reassigned
            // array.
            argumentArray = coerceArgumentsToClasses(argumentArray);
            return org.codehaus.groovy.runtime.DefaultGroovyMethods.withWriterAppend((java.io.File) object, (groovy.lang.Closure) argumentArray[0]);
        }
        catch(Throwable e) {
            throw rethrow(e);
        }
    }

    public Object $markerMethod$withWriterAppend(java.io.File file, groovy.lang.Closure closure) {
        return null;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T vanishes at run time, so no wrapping or conversion happens to the thrown
        // object.
        throw (T) thrown;
    }

}
