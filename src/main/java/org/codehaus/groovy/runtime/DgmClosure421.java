/*
 * Exposes DefaultGroovyMethods.newReader(URL, String) through the GeneratedMetaMethod interface,
 * with the URL as the receiver and the charset string as args[0]. invoke casts and forwards at
 * once, while doMethodInvoke first runs coerceArgumentsToClasses on the raw array.
 */
package org.codehaus.groovy.runtime;

import java.io.BufferedReader;
import java.net.URL;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure421 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        try { return DefaultGroovyMethods.newReader((URL)object, (String)(args[0])); }
        catch (Throwable e) { throw rethrow(e); }
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        try {
            Object[] args = coerceArgumentsToClasses(argsArray);
            return DefaultGroovyMethods.newReader((URL)object, (String)(args[0]));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns null and is not there for its result; its signature records the receiver, argument
     * and result types of the forwarded call.
     */
    public BufferedReader $markerMethod$newReader(java.net.URL object, java.lang.String charset) { return null; }

    // Rethrows checked exceptions without declaring them
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased, so the original Throwable propagates unchanged, and the
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T)t;
    }

}
