/*
 * Makes DefaultGroovyMethods.or(Number, Number) callable as a GeneratedMetaMethod, with the right
 * operand in args[0]. Unlike the neighbouring methods, it coerces only that single argument and
 * supplies its own isValidMethod check.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure434 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.or((Number)object, (Number)(args[0]));
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        // Only the first argument is coerced, using its declared parameter type, since the target
        // takes exactly one argument.
        Object arg0 = (Number) getParameterTypes()[0].coerceArgument(argsArray[0]);
        return DefaultGroovyMethods.or((Number)object, (Number)arg0);
    }

    public boolean isValidMethod(Class[] args) {
        // A null class array is accepted. Otherwise the first argument's class must be assignable
        // to the first parameter type.
        if (args == null) return true;
        return getParameterTypes()[0].isAssignableFrom(args[0]);
    }

    public Number $markerMethod$or(java.lang.Number left, java.lang.Number right) { return null; }

}
