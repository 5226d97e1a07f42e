/*
 * Returns an Iterator for a receiver of any type; with no cast, no ClassCastException can arise
 * here, and doMethodInvoke discards the array from coerceArgumentsToClasses.
 */
package org.codehaus.groovy.runtime;

import java.util.Iterator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure324 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.iterator(object);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.iterator(object);
    }

    /**
     * Returns null whatever is passed; its Object parameter mirrors the wrapped call.
     */
    public Iterator $markerMethod$iterator(Object object) {
        return null;
    }

}
