/*
 * Routes a BigDecimal receiver and a BigInteger argument to DefaultGroovyMethods.multiply.
 * isValidMethod checks argument classes, while doMethodInvoke coerces only argArray[0] through the
 * first parameter type instead of coercing the whole array.
 */
package org.codehaus.groovy.runtime;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure397 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.multiply((BigDecimal) object, (BigInteger) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argArray) {
        return DefaultGroovyMethods.multiply((BigDecimal) object, (BigInteger)getParameterTypes()[0].coerceArgument(argArray[0]));
    }

    public boolean isValidMethod(Class[] argTypes) {
        if (argTypes == null) return true;
        // For example, argTypes of {Integer.class} returns false here unless the first parameter
        // type reports Integer as assignable.
        if (!getParameterTypes()[0].isAssignableFrom(argTypes[0])) return false;
        return true;
    }

    // Only describes the signature of the extension method.
    public Number $markerMethod$multiply(BigDecimal left, BigInteger right) {
        return null;
    }
}
