/*
 * Makes DefaultGroovyMethods.plus(Collection, Object) callable as a GeneratedMetaMethod on a raw
 * Collection receiver. args[0] is passed on without a cast because the target's right parameter is
 * Object.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure449 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.plus((Collection)object, args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        Object[] args = coerceArgumentsToClasses(argsArray);
        return DefaultGroovyMethods.plus((Collection)object, args[0]);
    }

    public Collection $markerMethod$plus(java.util.Collection left, java.lang.Object right) { return null; }

}
