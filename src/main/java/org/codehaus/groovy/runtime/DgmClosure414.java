/*
 * Wraps a Writer receiver in a PrintWriter via DefaultGroovyMethods.newPrintWriter. invoke casts
 * directly, while doMethodInvoke coerces the arguments first.
 */
package org.codehaus.groovy.runtime;

import java.io.PrintWriter;
import java.io.Writer;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure414 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        // No try block is used here, so anything newPrintWriter throws propagates directly.
        return DefaultGroovyMethods.newPrintWriter((Writer) object);
    }

    public final Object doMethodInvoke(Object object, Object[] argArray) {
        argArray = coerceArgumentsToClasses(argArray);
        return DefaultGroovyMethods.newPrintWriter((Writer) object);
    }

    // Only describes the signature of the extension method.
    public PrintWriter $markerMethod$newPrintWriter(Writer writer) {
        return null;
    }
}
