/*
 * Wraps DefaultGroovyMethods.mod for two Numbers and adds its own argument check. doMethodInvoke
 * coerces only the first argument, through the first parameter type, instead of coercing the whole
 * array.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$392 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.mod( (java.lang.Number) object, (java.lang.Number) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        // getParameterTypes()[0].coerceArgument converts just argumentArray[0] before the cast to
        // Number.
        return DefaultGroovyMethods.mod( (java.lang.Number) object, (java.lang.Number) getParameterTypes()[0].coerceArgument(argumentArray[0]));
    }

    /**
     * Accepts a null class array outright; otherwise it accepts only when the first parameter type
     * reports that it is assignable from the first argument class.
     */
    @Override
    public boolean isValidMethod(Class[] argumentArray) {
        if (argumentArray == null) return true;
        if (getParameterTypes()[0].isAssignableFrom(argumentArray[0])) return true;
        return false;
    }


    public java.lang.Number $markerMethod$mod(java.lang.Number left, java.lang.Number right) { return null; };
}
