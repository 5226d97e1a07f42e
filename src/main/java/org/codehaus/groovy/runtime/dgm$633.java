/*
 * Exposes DefaultGroovyMethods.toString for AbstractCollection receivers. Both entry points cast
 * the receiver and return the callee's String.
 */
package org.codehaus.groovy.runtime;

import java.util.AbstractCollection;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$633 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] arguments) {
        // Only subclasses of AbstractCollection pass this cast. A Collection that implements the
        // interface directly fails with ClassCastException.
        return DefaultGroovyMethods.toString ((AbstractCollection) object);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // unwrap arguments first
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.toString ((java.util.AbstractCollection) object);
    }

    /**
     * Returns null and is not called here. Its signature mirrors toString(AbstractCollection).
     */
    public String $markerMethod$toString(java.util.AbstractCollection collection) {
        return null;
    }


}
