/*
 * Returns an Iterator over an Object array receiver; no boxing is needed because the result is
 * already an object, and a primitive array fails the Object[] cast.
 */
package org.codehaus.groovy.runtime;

import java.util.Iterator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure319 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.iterator((Object[]) object);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.iterator((Object[]) object);
    }

    /**
     * Returns null regardless of input; its signature mirrors the wrapped call.
     */
    public Iterator $markerMethod$iterator(Object[] array) {
        return null;
    }

}
