/*
 * Bridges eachLine on a java.io.Reader to DefaultGroovyMethods and returns the call's result.
 * Failures from casting, coercion or the call itself are rethrown unchanged through sneakyThrow.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure114 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] argumentArray) {
        try {
            // The closure must be at index 0, and any extra arguments are ignored.
            return DefaultGroovyMethods.eachLine((java.io.Reader) object,(groovy.lang.Closure) argumentArray[0]);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        try {
            Object[] coercedArguments = coerceArgumentsToClasses(argumentArray);
            return DefaultGroovyMethods.eachLine((java.io.Reader) object, (groovy.lang.Closure) coercedArguments[0]);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    public Object $markerMethod$eachLine(java.io.Reader self, groovy.lang.Closure closure) {
        return null;
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable ex ) throws T {
        // Throws the argument itself, so the declared RuntimeException return is never produced.
        throw (T) ex;
    }
}
