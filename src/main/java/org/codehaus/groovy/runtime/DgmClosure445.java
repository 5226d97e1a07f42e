/*
 * Makes DefaultGroovyMethods.plus(Number, String) callable as a GeneratedMetaMethod, with a Number
 * receiver and a String argument in args[0]. The marker declares a String result.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure445 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.plus((Number)object, (String)(args[0]));
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        Object[] args = coerceArgumentsToClasses(argsArray);
        return DefaultGroovyMethods.plus((Number)object, (String)(args[0]));
    }

    public String $markerMethod$plus(java.lang.Number value, java.lang.String right) { return null; }

}
