/*
 * Makes DefaultGroovyMethods.newWriter(File, String) callable as a GeneratedMetaMethod, with the
 * File as the receiver and a String named charset in the marker signature. Both entry points cast
 * and forward, doMethodInvoke after coercion, and rethrow passes on any Throwable.
 */
package org.codehaus.groovy.runtime;

import java.io.BufferedWriter;
import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure424 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        try { return DefaultGroovyMethods.newWriter((File)object, (String)(args[0])); }
        catch (Throwable e) { throw rethrow(e); }
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        try {
            Object[] args = coerceArgumentsToClasses(argsArray);
            // If args[0] is still not a String after coercion, the cast raises ClassCastException,
            // which the catch passes on unchanged.
            return DefaultGroovyMethods.newWriter((File)object, (String)(args[0]));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public BufferedWriter $markerMethod$newWriter(java.io.File object, java.lang.String charset) { return null; }

    // Rethrows checked exceptions without declaring them
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

}
