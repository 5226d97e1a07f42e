/*
 * Exposes DefaultGroovyMethods collectAll for a java.util.Collection receiver, a second Collection
 * named collector and a Closure, returning the Collection the helper produces.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.util.Collection;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure53 extends GeneratedMetaMethod {
    public Collection $markerMethod$collectAll(java.util.Collection self, java.util.Collection collector, Closure closure) {
        return null;
    }
    public Object invoke(Object object, Object[] args) {
        // Argument order matters: args[0] must be the collector Collection and args[1] the
        // Closure. Each is cast directly, with no conversion.
        return DefaultGroovyMethods.collectAll((java.util.Collection)object, (java.util.Collection)args[0], (Closure)args[1]);
    }
    public final Object doMethodInvoke(Object object, Object[] argBoxes) {
        Object[] argsToUse = coerceArgumentsToClasses(argBoxes);
        // Both casts read the coerced array, so converted values reach the helper in the same
        // order.
        return DefaultGroovyMethods.collectAll((java.util.Collection)object, (java.util.Collection)argsToUse[0], (Closure)argsToUse[1]);
    }
}
