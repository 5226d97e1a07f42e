/*
 * Reads a File through DefaultGroovyMethods.readBytes and returns the byte array. Any Throwable
 * raised on the way, checked or not, is passed on unwrapped through rethrow.
 */
package org.codehaus.groovy.runtime;

import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * GENERATED CLASS
 *
 */
public class dgm$489 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.readBytes((File) object);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        try {
            // The coerced array is not kept, because the call uses only the receiver.
            coerceArgumentsToClasses(argsArray);
            return DefaultGroovyMethods.readBytes((File)object);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // marker declaring the signature of the wrapped method
    public byte[] $markerMethod$readBytes(File self) { return null; }

    /**
     * T is inferred as RuntimeException, so checked exceptions escape without a throws clause. The
     * return type allows writing throw rethrow(t), which ends the branch for the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
