/*
 * Adapts withWriter on a Writer receiver with one Closure argument to the meta-method call
 * interface. Each entry point casts the receiver and args[0], delegates to DefaultGroovyMethods,
 * and sends any throwable out through rethrow.
 */
package org.codehaus.groovy.runtime;

public class DgmClosure699 extends org.codehaus.groovy.reflection.GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        try {
            return org.codehaus.groovy.runtime.DefaultGroovyMethods.withWriter((java.io.Writer) object, (groovy.lang.Closure) args[0]);
        }
        catch(Throwable e) {
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        try {
            // Only this entry point coerces the arguments before casting them; invoke casts the
            // raw array.
            argumentArray = coerceArgumentsToClasses(argumentArray);
            return org.codehaus.groovy.runtime.DefaultGroovyMethods.withWriter((java.io.Writer) object, (groovy.lang.Closure) argumentArray[0]);
        }
        catch(Throwable e) {
            throw rethrow(e);
        }
    }

    public Object $markerMethod$withWriter(java.io.Writer writer, groovy.lang.Closure closure) {
        return null;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, is
        // thrown unchanged.
        throw (T) thrown;
    }

}
