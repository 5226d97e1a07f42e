/*
 * Makes DefaultGroovyMethods.padRight(String, Number) callable as a GeneratedMetaMethod, with the
 * width, named numberOfChars in the marker, taken from args[0]. doMethodInvoke coerces the
 * argument array before casting it to Number.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure439 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.padRight((String)object, (Number)(args[0]));
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        Object[] args = coerceArgumentsToClasses(argsArray);
        return DefaultGroovyMethods.padRight((String)object, (Number)(args[0]));
    }

    public String $markerMethod$padRight(java.lang.String object, java.lang.Number numberOfChars) { return null; }

}
