/*
 * Wraps an InputStream receiver in a BufferedReader via DefaultGroovyMethods.newReader. invoke
 * casts directly, and doMethodInvoke coerces the arguments first.
 */
package org.codehaus.groovy.runtime;

import java.io.BufferedReader;
import java.io.InputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure417 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        // No catch is used, so anything newReader throws propagates directly.
        return DefaultGroovyMethods.newReader((InputStream) object);
    }

    public final Object doMethodInvoke(Object object, Object[] argArray) {
        argArray = coerceArgumentsToClasses(argArray);
        return DefaultGroovyMethods.newReader((InputStream) object);
    }

    // Only describes the signature of the extension method.
    public BufferedReader $markerMethod$newReader(InputStream inputStream) {
        return null;
    }

}
