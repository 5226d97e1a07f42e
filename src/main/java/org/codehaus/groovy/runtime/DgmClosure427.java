/*
 * Makes DefaultGroovyMethods.next(Number) callable as a GeneratedMetaMethod with no arguments on a
 * Number receiver. Both paths cast and forward, and doMethodInvoke ignores the coerced argument
 * array because no argument is used.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure427 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.next((Number)object);
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        coerceArgumentsToClasses(argsArray);
        return DefaultGroovyMethods.next((Number)object);
    }

    public Number $markerMethod$next(java.lang.Number object) { return null; }

}
