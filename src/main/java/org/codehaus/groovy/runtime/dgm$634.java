/*
 * Exposes DefaultGroovyMethods.toString for AbstractMap receivers. Both entry points cast the
 * receiver and return the callee's String.
 */
package org.codehaus.groovy.runtime;

import java.util.AbstractMap;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$634 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] arguments) {
        // Only subclasses of AbstractMap pass this cast. A Map implemented directly on the
        // interface fails with ClassCastException.
        return DefaultGroovyMethods.toString ((AbstractMap) object);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // unwrap arguments first
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.toString ((java.util.AbstractMap) object);
    }

    /**
     * Returns null and is not called here. Its signature mirrors toString(AbstractMap).
     */
    public String $markerMethod$toString(java.util.AbstractMap map) {
        return null;
    }


}
