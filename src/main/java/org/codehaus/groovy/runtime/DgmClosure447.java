/*
 * Makes DefaultGroovyMethods.plus(StringBuffer, String) callable as a GeneratedMetaMethod, with a
 * StringBuffer receiver and a String argument in args[0]. The marker declares a String result, not
 * a StringBuffer.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure447 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.plus((StringBuffer)object, (String)(args[0]));
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        Object[] args = coerceArgumentsToClasses(argsArray);
        return DefaultGroovyMethods.plus((StringBuffer)object, (String)(args[0]));
    }

    public String $markerMethod$plus(java.lang.StringBuffer left, java.lang.String value) { return null; }

}
