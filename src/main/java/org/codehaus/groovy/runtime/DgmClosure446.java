/*
 * Makes DefaultGroovyMethods.plus(String, Object) callable as a GeneratedMetaMethod on a String
 * receiver. args[0] is passed on without a cast because the target's parameter is Object.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure446 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.plus((String)object, args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        Object[] args = coerceArgumentsToClasses(argsArray);
        return DefaultGroovyMethods.plus((String)object, args[0]);
    }

    public String $markerMethod$plus(java.lang.String left, java.lang.Object value) { return null; }

}
