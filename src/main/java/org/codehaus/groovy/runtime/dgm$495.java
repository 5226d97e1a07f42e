/*
 * Returns the List that DefaultGroovyMethods.readLines yields for a String receiver. Any Throwable
 * from the call goes back to the caller unwrapped through rethrow.
 */
package org.codehaus.groovy.runtime;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * GENERATED CLASS
 *
 */
public class dgm$495 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.readLines((String) object);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        try {
            // The coerced array is not kept, because the receiver is the only value passed on.
            coerceArgumentsToClasses(argsArray);
            return DefaultGroovyMethods.readLines((String)object);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // marker declaring the signature of the wrapped method
    public List $markerMethod$readLines(String self) { return null; }

    /**
     * T is inferred as RuntimeException, so the throw compiles without a throws clause while the
     * real Throwable type is kept.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
