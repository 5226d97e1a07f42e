/*
 * Bridges eachByte on an InputStream to DefaultGroovyMethods and returns null. Any Throwable from
 * the cast or the call is caught and rethrown unchanged through sneakyThrow, including checked
 * ones that the signatures do not declare.
 */
package org.codehaus.groovy.runtime;

import java.io.InputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure104 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] argumentArray) {
        try {
            DefaultGroovyMethods.eachByte((InputStream) object, (groovy.lang.Closure) argumentArray[0]);
            return null;
        } catch(Throwable ex) {
            // sneakyThrow never returns, and writing throw before it lets the compiler treat this
            // catch block as ending the method without a return value.
            throw sneakyThrow(ex);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        try {
            Object[] coercedArguments = coerceArgumentsToClasses(argumentArray);
            DefaultGroovyMethods.eachByte((InputStream) object, (groovy.lang.Closure) coercedArguments[0]);
            return null;
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    public void $markerMethod$eachByte(java.io.InputStream self, groovy.lang.Closure closure) {}

    // Rethrows any throwable, checked or not, without wrapping it
        private static <T extends Throwable> RuntimeException sneakyThrow( Throwable ex ) throws T {
        throw (T) ex;
    }
}
