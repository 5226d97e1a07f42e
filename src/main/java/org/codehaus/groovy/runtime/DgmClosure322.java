/*
 * Returns an Iterator built from an InputStream receiver, with no boxing; doMethodInvoke runs
 * coerceArgumentsToClasses first but passes only the receiver on.
 */
package org.codehaus.groovy.runtime;

import java.io.InputStream;
import java.util.Iterator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure322 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.iterator((InputStream) object);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.iterator((InputStream) object);
    }

    /**
     * Returns null regardless of input; the parameter list repeats the receiver type of the
     * wrapped call.
     */
    public Iterator $markerMethod$iterator(InputStream in) {
        return null;
    }

}
