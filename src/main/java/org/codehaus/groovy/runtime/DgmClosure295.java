/*
 * Performs intdiv on two Numbers, checking and coercing its single argument itself rather than
 * through coerceArgumentsToClasses.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure295 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.intdiv((Number) object, (Number) arguments[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        // Only element 0 is coerced, using the type of the first parameter, and the result is then
        // cast to Number.
        return DefaultGroovyMethods.intdiv((Number) object, (Number)(getParameterTypes()[0].coerceArgument(argumentArray[0])));
    }

    public boolean isValidMethod(Class[] arguments) {
        // A null type array is accepted; otherwise, for example, {Integer.class} passes when the
        // first parameter type is assignable from Integer.
        return arguments == null || getParameterTypes()[0].isAssignableFrom(arguments[0]);
    }

    public Number $markerMethod$intdiv(Number left, Number right) {
        return null;
    }
}
