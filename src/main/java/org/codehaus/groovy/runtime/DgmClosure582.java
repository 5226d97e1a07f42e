/*
 * Exposes DefaultGroovyMethods.sum for an Iterator receiver and an initial value of any type as a
 * meta method.
 */
package org.codehaus.groovy.runtime;

import java.util.Iterator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure582 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // args[0] is passed uncast, so the overload taking an Object second parameter is chosen,
        // even for a Closure value.
        return DefaultGroovyMethods.sum((Iterator) object, args[0]);
    }

    public final Object doMethodInvoke(Object object_, Object[] argsArray) {
        Object[] coercedArguments = coerceArgumentsToClasses(argsArray);
        return DefaultGroovyMethods.sum((Iterator) object_, coercedArguments[0]);
    }

    // Marker with the signature of the wrapped method
    public Object $markerMethod$sum(Iterator iterator, Object object) {
        return null;
    }

}
