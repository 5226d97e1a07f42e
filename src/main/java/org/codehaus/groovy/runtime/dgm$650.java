/*
 * Exposes DefaultGroovyMethods.unique on Collection receivers with one Comparator argument. Both
 * entry points pass arguments[0] as the Comparator and return the callee's Collection.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;
import java.util.Comparator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$650 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] arguments) {
        // A Closure passed here fails the Comparator cast; that overload is handled in its own
        // class. An empty arguments array fails with ArrayIndexOutOfBoundsException.
        return DefaultGroovyMethods.unique ((Collection) object, (Comparator) arguments[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // unwrap arguments first
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.unique ((java.util.Collection) object, (java.util.Comparator) arguments[0]);
    }

    /**
     * Returns null and is not called here. Its signature mirrors unique(Collection, Comparator).
     */
    public Collection $markerMethod$unique(java.util.Collection collection, java.util.Comparator comparator) {
        return null;
    }


}
