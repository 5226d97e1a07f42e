/*
 * Makes DefaultGroovyMethods.padLeft(String, Number) callable as a GeneratedMetaMethod, with the
 * width, named numberOfChars in the marker, taken from args[0]. doMethodInvoke coerces the
 * argument array before casting it to Number.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure437 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.padLeft((String)object, (Number)(args[0]));
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        Object[] args = coerceArgumentsToClasses(argsArray);
        return DefaultGroovyMethods.padLeft((String)object, (Number)(args[0]));
    }

    public String $markerMethod$padLeft(java.lang.String object, java.lang.Number numberOfChars) { return null; }

}
