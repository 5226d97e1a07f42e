/*
 * Runs isCase on two Numbers and boxes the boolean result. This wrapper coerces only the first
 * argument, through the first parameter type, and supplies its own argument-type check.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DgmClosure303 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultTypeTransformation.box(DefaultGroovyMethods.isCase((Number) object, (Number) args[0]));
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // The coerced value is still cast to Number, so a coercion that yields a non-Number throws
        // ClassCastException here.
        return DefaultTypeTransformation.box(DefaultGroovyMethods.isCase((Number) object, (Number) getParameterTypes()[0].coerceArgument(arguments[0])));
    }

    public boolean isValidMethod(Class[] args) {
        // A null type array is accepted without checking; otherwise only the first argument's
        // class is tested against the first parameter type.
        return args == null || getParameterTypes()[0].isAssignableFrom(args[0]);
    }

    public boolean $markerMethod$isCase(Number number, Number candidateCase) {
        return false;
    }
}
