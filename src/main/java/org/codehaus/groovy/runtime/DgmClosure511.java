/*
 * Exposes DefaultGroovyMethods reverseEach for an Object[] receiver and a Closure, returning
 * whatever array the helper hands back.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure511 extends GeneratedMetaMethod {
    /**
     * Only the signature carries meaning here: an Object[] receiver, one Closure parameter and an
     * Object[] result. The body just returns null.
     */
    public Object[] $markerMethod$reverseEach(Object[] self, Closure closure) {
        return null;
    }
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.reverseEach((Object[])object, (Closure)args[0]);
    }
    public final Object doMethodInvoke(Object object, Object[] argBoxes) {
        Object[] argsToUse = coerceArgumentsToClasses(argBoxes);
        return DefaultGroovyMethods.reverseEach((Object[])object, (Closure)argsToUse[0]);
    }
}
