/*
 * Reads a File as a List of lines through DefaultGroovyMethods.readLines, using the String in
 * args[0] as the charset. Exceptions are rethrown unwrapped.
 */
package org.codehaus.groovy.runtime;

import java.io.File;
import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * GENERATED CLASS
 *
 */
public class dgm$497 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.readLines((File) object, (String) args[0]);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        try {
            // Unlike the single-argument overloads, this one keeps the coerced array, because
            // args[0] supplies the charset.
            Object[] args = coerceArgumentsToClasses(argsArray);
            return DefaultGroovyMethods.readLines((File)object, (String)args[0]);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // marker declaring the signature of the wrapped method
    public List $markerMethod$readLines(File self, String charset) { return null; }

    /**
     * T resolves to RuntimeException at the call site, so checked exceptions pass through
     * undeclared and unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
