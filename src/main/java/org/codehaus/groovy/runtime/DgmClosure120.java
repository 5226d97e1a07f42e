/*
 * Bridges eachLine on an InputStream with a charset name and a closure to DefaultGroovyMethods,
 * and returns its result; failures pass through sneakyThrow unchanged.
 */
package org.codehaus.groovy.runtime;

import java.io.InputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure120 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] argumentArray) {
        try {
            // The arguments must arrive in the order charset, then closure; if they are swapped,
            // the String cast at index 0 fails first.
            return DefaultGroovyMethods.eachLine((InputStream) object,(String) argumentArray[0],(groovy.lang.Closure) argumentArray[1]);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        try {
            Object[] coercedArguments = coerceArgumentsToClasses(argumentArray);
            return DefaultGroovyMethods.eachLine((InputStream) object, (String) coercedArguments[0], (groovy.lang.Closure) coercedArguments[1]);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * The body does nothing; the signature mirrors the wrapped call's parameters and Object
     * return.
     */
    public Object $markerMethod$eachLine(java.io.InputStream self, String charset, groovy.lang.Closure closure) {
        return null;
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable ex ) throws T {
        throw (T) ex;
    }
}
