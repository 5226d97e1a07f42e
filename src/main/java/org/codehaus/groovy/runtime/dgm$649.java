/*
 * Exposes DefaultGroovyMethods.unique on Collection receivers with one Closure argument. Both
 * entry points pass arguments[0] as the Closure and return the callee's Collection.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.util.Collection;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$649 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] arguments) {
        // A Comparator passed here fails the Closure cast; that overload is handled in its own
        // class. An empty arguments array fails with ArrayIndexOutOfBoundsException.
        return DefaultGroovyMethods.unique ((Collection) object, (Closure) arguments[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // unwrap arguments first
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.unique ((java.util.Collection) object, (Closure) arguments[0]);
    }

    /**
     * Returns null and is not called here. Its signature mirrors unique(Collection, Closure).
     */
    public Collection $markerMethod$unique(java.util.Collection collection, Closure closure) {
        return null;
    }


}
