/*
 * Exposes DefaultGroovyMethods reverseEach for a java.util.List receiver and a Closure, returning
 * the helper's List.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure512 extends GeneratedMetaMethod {
    /**
     * The signature records the receiver type, the single Closure parameter and the List result.
     * Its body returns null and does no work.
     */
    public List $markerMethod$reverseEach(java.util.List self, Closure closure) {
        return null;
    }
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.reverseEach((java.util.List)object, (Closure)args[0]);
    }
    public final Object doMethodInvoke(Object object, Object[] argBoxes) {
        Object[] argsToUse = coerceArgumentsToClasses(argBoxes);
        return DefaultGroovyMethods.reverseEach((java.util.List)object, (Closure)argsToUse[0]);
    }
}
