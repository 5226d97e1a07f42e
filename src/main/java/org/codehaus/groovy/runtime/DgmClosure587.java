/*
 * Exposes DefaultGroovyMethods.times for a Number receiver and a Closure as a meta method.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure587 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // times returns nothing, so null is returned to fit the Object result type.
        DefaultGroovyMethods.times((Number) object, (Closure) args[0]);
        return null;
    }

    public final Object doMethodInvoke(Object object_, Object[] argsArray) {
        // The argument is coerced first, so it can be converted to a Closure before the cast.
        Object[] coercedArguments = coerceArgumentsToClasses(argsArray);
        DefaultGroovyMethods.times((Number) object_, (Closure) coercedArguments[0]);
        return null;
    }

    // Marker with the signature of the wrapped method
    public void $markerMethod$times(Number number, Closure closure) {
    }

}
