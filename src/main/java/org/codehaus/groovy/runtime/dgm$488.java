/*
 * Routes putAt on a List with a List key and a List value to DefaultGroovyMethods, then returns
 * null.
 */
package org.codehaus.groovy.runtime;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * GENERATED CLASS
 *
 */
public class dgm$488 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        DefaultGroovyMethods.putAt((List) object, (List) args[0], (List) args[1]);
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        Object[] args = coerceArgumentsToClasses(argsArray);
        // Casting the value to List makes the compiler choose this overload instead of the
        // Object-valued one.
        DefaultGroovyMethods.putAt((List)object, (List)args[0], (List)args[1]);
        return null;
    }

    // marker declaring the signature of the wrapped method
    public void $markerMethod$putAt(List self, List splice, List values) {}
}
