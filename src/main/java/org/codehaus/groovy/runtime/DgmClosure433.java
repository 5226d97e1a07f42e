/*
 * Makes DefaultGroovyMethods.or(Boolean, Boolean) callable as a GeneratedMetaMethod, with the
 * receiver as the left operand and args[0] as the right. doMethodInvoke coerces the argument array
 * before casting and forwarding.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure433 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.or((Boolean)object, (Boolean)(args[0]));
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        Object[] args = coerceArgumentsToClasses(argsArray);
        return DefaultGroovyMethods.or((Boolean)object, (Boolean)(args[0]));
    }

    public Boolean $markerMethod$or(java.lang.Boolean left, java.lang.Boolean right) { return null; }

}
