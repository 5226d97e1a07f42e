/*
 * Adapts DefaultGroovyMethods.leftShift(Number, Number) to GeneratedMetaMethod. isValidMethod does
 * the type check and doMethodInvoke coerces the argument through the first parameter type. There
 * are no try blocks, so exceptions propagate directly.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure344 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.leftShift((Number) object, (Number) arguments[0]);
    }

    @Override
    public final Object doMethodInvoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.leftShift((Number) object, (Number) getParameterTypes()[0].coerceArgument(arguments[0]));
    }

    @Override
    public boolean isValidMethod(Class[] argumentClasses) {
        // A null class array counts as valid; otherwise only the first argument's class is tested
        // against the first parameter type.
        return argumentClasses == null || getParameterTypes()[0].isAssignableFrom(argumentClasses[0]);
    }

    public Number $markerMethod$leftShift(Number number, Number shiftBy) {
        return null;
    }
}
