/*
 * Maps leftShift on a Collection with an argument of any type to
 * DefaultGroovyMethods.leftShift(Collection, Object) and returns its Collection result.
 * doMethodInvoke coerces the arguments beforehand and invoke does not. Neither catches exceptions.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure347 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] arguments) {
        // The raw Collection cast makes no generic check, so an element of any type is accepted
        // here.
        return DefaultGroovyMethods.leftShift((Collection) object, arguments[0]);
    }

    @Override
    public final Object doMethodInvoke(Object object, Object[] arguments) {
        Object[] coercedArguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.leftShift((Collection) object, coercedArguments[0]);
    }

    public Collection $markerMethod$leftShift(Collection collection, Object value) {
        return null;
    }
}
