/*
 * Bridges eachLine on a File with a starting line number and a closure to DefaultGroovyMethods,
 * and returns its result. Index 0 is unboxed to an int and index 1 is cast to Closure; failures
 * pass through sneakyThrow.
 */
package org.codehaus.groovy.runtime;

import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DgmClosure117 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] argumentArray) {
        try {
            // intUnbox turns the boxed value at index 0 into the primitive int firstLine, so an
            // Integer 1 becomes 1.
            return DefaultGroovyMethods.eachLine((File) object,DefaultTypeTransformation.intUnbox(argumentArray[0]),(groovy.lang.Closure) argumentArray[1]);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        try {
            Object[] coercedArguments = coerceArgumentsToClasses(argumentArray);
            // Coercion runs before intUnbox, so the unboxing sees the coerced value.
            return DefaultGroovyMethods.eachLine((File) object, DefaultTypeTransformation.intUnbox(coercedArguments[0]), (groovy.lang.Closure) coercedArguments[1]);
        } catch(Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    public Object $markerMethod$eachLine(java.io.File self, int firstLine, groovy.lang.Closure closure) {
        return null;
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable ex ) throws T {
        throw (T) ex;
    }
}
