/*
 * Makes DefaultGroovyMethods.normalize(String) callable as a GeneratedMetaMethod with no arguments
 * on a String receiver. Both paths cast and forward, and doMethodInvoke ignores the coerced
 * argument array.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure431 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.normalize((String)object);
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        coerceArgumentsToClasses(argsArray);
        return DefaultGroovyMethods.normalize((String)object);
    }

    public String $markerMethod$normalize(java.lang.String object) { return null; }

}
