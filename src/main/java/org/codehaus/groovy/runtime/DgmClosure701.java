/*
 * Bridges withWriter for an OutputStream receiver, a charset String and a Closure to the
 * meta-method interface. Both entry points cast the receiver to OutputStream and the two arguments
 * by position, charset first and then the closure. Any throwable passes out through rethrow
 * without being wrapped.
 */
package org.codehaus.groovy.runtime;

public class DgmClosure701 extends org.codehaus.groovy.reflection.GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        try {
            return org.codehaus.groovy.runtime.DefaultGroovyMethods.withWriter((java.io.OutputStream) object, ( java.lang.String ) args[0], (groovy.lang.Closure) args[1]);
        }
        catch(Throwable e) {
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        try {
            // The arguments are coerced first; invoke skips this and casts the caller's array
            // directly.
            argumentArray = coerceArgumentsToClasses(argumentArray);
            return org.codehaus.groovy.runtime.DefaultGroovyMethods.withWriter((java.io.OutputStream) object, ( java.lang.String ) argumentArray[0], (groovy.lang.Closure) argumentArray[1]);
        }
        catch(Throwable e) {
            throw rethrow(e);
        }
    }

    public Object $markerMethod$withWriter(java.io.OutputStream stream, java.lang.String charset, groovy.lang.Closure closure) {
        return null;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the thrown object keeps its own type, such as an IOException, even
        // though nothing here declares it.
        throw (T) thrown;
    }

}
