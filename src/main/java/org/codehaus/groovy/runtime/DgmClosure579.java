package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.util.Collection;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure579 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // The Closure cast picks this sum overload. Without coercion, args[0] must already be a
        // Closure.
        return DefaultGroovyMethods.sum((Collection) object, (Closure) args[0]);
    }

    public final Object doMethodInvoke(Object object_, Object[] argsArray) {
        // Coerces the argument first, so it can be converted to a Closure before the cast.
        Object[] coercedArguments = coerceArgumentsToClasses(argsArray);
        return DefaultGroovyMethods.sum((Collection) object_, (Closure) coercedArguments[0]);
    }

    // Marker with the signature of the wrapped method
    public Object $markerMethod$sum(Collection collection, Closure closure) {
        return null;
    }

}
