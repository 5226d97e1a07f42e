/*
 * Exposes DefaultGroovyMethods.withOutputStream on a File receiver with a Closure argument. invoke
 * forwards the raw arguments, while doMethodInvoke coerces them first.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure682 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[ ] arguments) {
        try {
            return org.codehaus.groovy.runtime.DefaultGroovyMethods.withOutputStream(((java.io.File)object), ((groovy.lang.Closure)arguments[0]));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    public final Object doMethodInvoke(Object object, Object[ ] arguments) {
        try {
            // Coercion happens first, so the Closure cast applies to the coerced value.
            final Object[ ] arr = coerceArgumentsToClasses(arguments);
            return org.codehaus.groovy.runtime.DefaultGroovyMethods.withOutputStream(((java.io.File)object), ((groovy.lang.Closure)arr[0]));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Carries the signature of the wrapped method; looked up by its name.
    public Object $markerMethod$withOutputStream(java.io.File file, groovy.lang.Closure closure) {
        return null;
    }

    /**
     * Rethrows any caught Throwable as itself, checked exceptions included, through an unchecked
     * generic cast, so no return value is ever produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
