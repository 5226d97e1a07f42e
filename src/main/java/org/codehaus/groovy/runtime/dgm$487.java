/*
 * Routes putAt on a List whose key is itself a List and whose value is any Object to
 * DefaultGroovyMethods, then returns null.
 */
package org.codehaus.groovy.runtime;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * GENERATED CLASS
 *
 */
public class dgm$487 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        DefaultGroovyMethods.putAt((List) object, (List) args[0], args[1]);
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        Object[] args = coerceArgumentsToClasses(argsArray);
        // Both arguments are read from the coerced array, not from argsArray.
        DefaultGroovyMethods.putAt((List)object, (List)args[0], args[1]);
        return null;
    }

    // marker declaring the signature of the wrapped method
    public void $markerMethod$putAt(List self, List splice, Object values) {}
}
