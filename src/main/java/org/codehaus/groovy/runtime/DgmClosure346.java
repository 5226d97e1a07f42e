/*
 * Forwards leftShift on a StringBuffer with any argument to
 * DefaultGroovyMethods.leftShift(StringBuffer, Object). invoke uses the arguments as given and
 * doMethodInvoke uses the array from coerceArgumentsToClasses. Neither catches exceptions.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure346 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] arguments) {
        // Only the receiver is cast, so arguments[0] may be any object or null.
        return DefaultGroovyMethods.leftShift((StringBuffer) object, arguments[0]);
    }

    @Override
    public final Object doMethodInvoke(Object object, Object[] arguments) {
        Object[] coercedArguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.leftShift((StringBuffer) object, coercedArguments[0]);
    }

    public StringBuffer $markerMethod$leftShift(StringBuffer stringBuffer, Object value) {
        return null;
    }
}
