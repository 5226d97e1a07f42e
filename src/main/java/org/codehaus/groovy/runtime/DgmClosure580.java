/*
 * Exposes DefaultGroovyMethods.sum for a Collection receiver and an initial value of any type as a
 * meta method.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure580 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // args[0] stays statically typed as Object, so the overload with an Object second
        // parameter is chosen, even for a Closure value.
        return DefaultGroovyMethods.sum((Collection) object, args[0]);
    }

    public final Object doMethodInvoke(Object object_, Object[] argsArray) {
        Object[] coercedArguments = coerceArgumentsToClasses(argsArray);
        return DefaultGroovyMethods.sum((Collection) object_, coercedArguments[0]);
    }

    // Marker with the signature of the wrapped method
    public Object $markerMethod$sum(Collection collection, Object initialValue) {
        return null;
    }

}
