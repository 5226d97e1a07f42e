/*
 * Bridges eachDirMatch on a File to DefaultGroovyMethods and returns null, passing a filter of any
 * type and a closure. Exceptions pass through sneakyThrow unchanged.
 */
package org.codehaus.groovy.runtime;

import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure107 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] argumentArray) {
        try {
            // The filter at index 0 is passed uncast as Object; only index 1 must be a Closure.
            DefaultGroovyMethods.eachDirMatch((File) object,argumentArray[0],(groovy.lang.Closure) argumentArray[1]);
            return null;
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        try {
            Object[] coercedArguments = coerceArgumentsToClasses(argumentArray);
            // The coerced arguments keep the same order, with the filter first and the closure
            // second.
            DefaultGroovyMethods.eachDirMatch((File) object, coercedArguments[0], (groovy.lang.Closure) coercedArguments[1]);
            return null;
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    public void $markerMethod$eachDirMatch(java.io.File self, Object filter, groovy.lang.Closure closure) {}

    // Rethrows any throwable, checked or not, without wrapping it
        private static <T extends Throwable> RuntimeException sneakyThrow( Throwable ex ) throws T {
        throw (T) ex;
    }
}
