/*
 * Adapts DefaultGroovyMethods.getText for a Reader receiver to the meta method calls invoke and
 * doMethodInvoke; the argument array plays no part in the result.
 */
package org.codehaus.groovy.runtime;

import java.io.Reader;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure272 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] arguments) {
        try {
            return DefaultGroovyMethods.getText((Reader) object);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        try {
            coerceArgumentsToClasses(argumentArray);
            return DefaultGroovyMethods.getText((Reader) object);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String $markerMethod$getText(Reader self) {
        return null;
    }

    // rethrow as unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Throwing through a type variable lets an IOException or other checked exception leave
        // invoke without being declared or wrapped.
        throw (T) t;
    }
}
