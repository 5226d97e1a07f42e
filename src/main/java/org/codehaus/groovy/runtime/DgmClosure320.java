/*
 * Returns an Iterator built from a DataInputStream receiver; the result is returned as is, and
 * doMethodInvoke runs coerceArgumentsToClasses first but ignores its returned array.
 */
package org.codehaus.groovy.runtime;

import java.io.DataInputStream;
import java.util.Iterator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure320 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.iterator((DataInputStream) object);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.iterator((DataInputStream) object);
    }

    /**
     * The body returns null and does no work; only its types describe the wrapped method.
     */
    public Iterator $markerMethod$iterator(DataInputStream dataInputStream) {
        return null;
    }

}
