/*
 * Bridges eachDirRecurse on a File to DefaultGroovyMethods and returns null after the call. Both
 * entry points funnel any Throwable through sneakyThrow, so checked exceptions escape undeclared.
 */
package org.codehaus.groovy.runtime;

import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure108 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] argumentArray) {
        try {
            DefaultGroovyMethods.eachDirRecurse((File) object, (groovy.lang.Closure) argumentArray[0]);
            return null;

        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        try {
            // Unlike invoke, this path converts the closure argument through the inherited
            // coerceArgumentsToClasses before casting it.
            Object[] coercedArguments = coerceArgumentsToClasses(argumentArray);
            DefaultGroovyMethods.eachDirRecurse((File) object, (groovy.lang.Closure) coercedArguments[0]);
            return null;
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    public void $markerMethod$eachDirRecurse(java.io.File self, groovy.lang.Closure closure) {}

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable ex ) throws T {
        // Declaring RuntimeException as the return type lets callers write throw in front of the
        // call.
        throw (T) ex;
    }
}
