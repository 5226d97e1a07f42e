/*
 * Exposes DefaultGroovyMethods.transpose on List receivers with no arguments. Both entry points
 * cast the receiver and return the callee's List.
 */
package org.codehaus.groovy.runtime;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$642 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] arguments) {
        // Any List implementation passes this cast. Other Collection types fail with
        // ClassCastException.
        return DefaultGroovyMethods.transpose ((List) object);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // unwrap arguments first
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.transpose ((java.util.List) object);
    }

    /**
     * Returns null and is not called here. Its signature mirrors transpose(List).
     */
    public List $markerMethod$transpose(java.util.List list) {
        return null;
    }


}
