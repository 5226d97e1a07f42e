/*
 * Makes DefaultGroovyMethods.next(String) callable as a GeneratedMetaMethod with no arguments on a
 * String receiver. Both paths cast and forward, and doMethodInvoke ignores the coerced argument
 * array because no argument is used.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure428 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.next((String)object);
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        coerceArgumentsToClasses(argsArray);
        return DefaultGroovyMethods.next((String)object);
    }

    public String $markerMethod$next(java.lang.String object) { return null; }

}
