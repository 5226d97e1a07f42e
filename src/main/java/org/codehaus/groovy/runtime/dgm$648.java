/*
 * Exposes the DefaultGroovyMethods.unique overload on Collection receivers that takes no
 * arguments. Both entry points cast the receiver and return the callee's Collection.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$648 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] arguments) {
        // Any Collection passes this cast. Overloads taking a Closure, a Comparator or an Iterator
        // live in their own classes.
        return DefaultGroovyMethods.unique ((Collection) object);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // unwrap arguments first
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.unique ((java.util.Collection) object);
    }

    /**
     * Returns null and is not called here. Its signature mirrors unique(Collection).
     */
    public Collection $markerMethod$unique(java.util.Collection collection) {
        return null;
    }


}
