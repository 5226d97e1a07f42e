/*
 * Routes respondsTo, with a method name, to DefaultGroovyMethods for any receiver and returns its
 * result. The receiver is passed on without a cast.
 */
package org.codehaus.groovy.runtime;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * GENERATED CLASS
 *
 */
public class dgm$505 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.respondsTo(object, (String) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        Object[] args = coerceArgumentsToClasses(argsArray);
        // Only args[0] is read. It is cast to String after coercion.
        return DefaultGroovyMethods.respondsTo(object, (String)args[0]);
    }

    // marker declaring the signature of the wrapped method
    public List $markerMethod$respondsTo(Object self, String name) { return null; }
}
