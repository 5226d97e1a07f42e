/*
 * Delegates max on an Object[] with a Closure argument to DefaultGroovyMethods.max(Object[],
 * Closure). invoke casts arguments[0] directly, while doMethodInvoke casts the first element of
 * the array returned by coerceArgumentsToClasses. Exceptions propagate uncaught.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure354 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.max((Object[]) object, (Closure) arguments[0]);
    }

    @Override
    public final Object doMethodInvoke(Object object, Object[] arguments) {
        Object[] coercedArguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.max((Object[]) object, (Closure) coercedArguments[0]);
    }

    public Object $markerMethod$max(Object[] array, Closure closure) {
        return null;
    }
}
