/*
 * Reads an InputStream's text in a named charset as a meta method; the receiver is cast to
 * InputStream and element 0 of the arguments to String before DefaultGroovyMethods.getText is
 * called.
 */
package org.codehaus.groovy.runtime;

import java.io.InputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure276 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] arguments) {
        try {
            // No coercion happens here, so arguments[0] must already be a String or null, and an
            // empty array throws ArrayIndexOutOfBoundsException.
            return DefaultGroovyMethods.getText((InputStream) object, (String) arguments[0]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        try {
            argumentArray = coerceArgumentsToClasses(argumentArray);
            return DefaultGroovyMethods.getText((InputStream) object, (String) argumentArray[0]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String $markerMethod$getText(InputStream self, String charset) {
        return null;
    }

    // rethrow as unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
