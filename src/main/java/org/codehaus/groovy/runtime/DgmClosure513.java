/*
 * Exposes DefaultGroovyMethods rightShift with two Number values. doMethodInvoke converts only the
 * single operand, through the first parameter type's coerceArgument. isValidMethod accepts a call
 * when no argument classes are given, or when the first class fits that parameter type.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure513 extends GeneratedMetaMethod {
    public Number $markerMethod$rightShift(java.lang.Number self, java.lang.Number operand) {
        return null;
    }
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.rightShift((java.lang.Number)object, (java.lang.Number)args[0]);
    }
    public final Object doMethodInvoke(Object object, Object[] argBoxes) {
        return DefaultGroovyMethods.rightShift((java.lang.Number)object, (java.lang.Number)getParameterTypes()[0].coerceArgument(argBoxes[0]));
    }
    public boolean isValidMethod(Class[] args) {
        // A null class array counts as a match, not a mismatch.
        if (args == null) return true;
        if (!(getParameterTypes()[0].isAssignableFrom(args[0]))) return false;
        return true;
    }
}
