/*
 * Exposes the DefaultGroovyMethods collect helper for a java.util.Collection receiver and one
 * Closure argument, returning the List the helper builds.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure51 extends GeneratedMetaMethod {
    public List $markerMethod$collect(java.util.Collection self, Closure closure) {
        return null;
    }
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.collect((java.util.Collection)object, (Closure)args[0]);
    }
    public final Object doMethodInvoke(Object object, Object[] argBoxes) {
        // The Closure cast applies to the array returned by coerceArgumentsToClasses, not to
        // argBoxes directly, so it sees the converted value.
        Object[] argsToUse = coerceArgumentsToClasses(argBoxes);
        return DefaultGroovyMethods.collect((java.util.Collection)object, (Closure)argsToUse[0]);
    }
}
