/*
 * Routes putAt on a List with an IntRange key and a Collection value to DefaultGroovyMethods, then
 * returns null.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.IntRange;

import java.util.Collection;
import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * GENERATED CLASS
 *
 */
public class dgm$485 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        DefaultGroovyMethods.putAt((List) object, (IntRange) args[0], (Collection) args[1]);
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        Object[] args = coerceArgumentsToClasses(argsArray);
        // The Collection cast makes the compiler choose the Collection-valued overload instead of
        // the Object-valued one. A value of another type fails here with ClassCastException.
        DefaultGroovyMethods.putAt((List)object, (IntRange)args[0], (Collection)args[1]);
        return null;
    }

    // marker declaring the signature of the wrapped method
    public void $markerMethod$putAt(List self, IntRange range, Collection collection) {}
}
