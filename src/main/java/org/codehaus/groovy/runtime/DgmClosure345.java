/*
 * Delegates leftShift on a String with any argument to DefaultGroovyMethods.leftShift(String,
 * Object), whose declared result is StringBuffer. doMethodInvoke holds the coerced arguments in a
 * local before the call, while invoke passes them unchanged.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure345 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.leftShift((String) object, arguments[0]);
    }

    @Override
    public final Object doMethodInvoke(Object object, Object[] arguments) {
        Object[] coercedArguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.leftShift((String) object, coercedArguments[0]);
    }

    public StringBuffer $markerMethod$leftShift(String string, Object value) {
        return null;
    }
}
