/*
 * Exposes DefaultGroovyMethods.sum for an Object array receiver and an initial value of any type
 * as a meta method.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure578 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // args[0] is passed uncast, so Java selects the overload with an Object second parameter,
        // even when the value is a Closure.
        return DefaultGroovyMethods.sum((Object[]) object, args[0]);
    }

    public final Object doMethodInvoke(Object object_, Object[] argsArray) {
        Object[] coercedArguments = coerceArgumentsToClasses(argsArray);
        return DefaultGroovyMethods.sum((Object[]) object_, coercedArguments[0]);
    }

    // Marker with the signature of the wrapped method
    public Object $markerMethod$sum(Object[] objects, Object initialValue) {
        return null;
    }

}
