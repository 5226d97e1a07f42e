/*
 * Exposes DefaultGroovyMethods.toString for reference-type arrays. Both entry points cast the
 * receiver to Object[] and return the callee's String.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$629 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] arguments) {
        // Any array of references, such as String[], passes this cast because of array covariance.
        // Primitive arrays fail it.
        return DefaultGroovyMethods.toString ((Object[]) object);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // unwrap arguments first
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.toString ((Object[]) object);
    }

    /**
     * Returns null and is not called here. Its signature mirrors toString(Object[]).
     */
    public String $markerMethod$toString(Object[] array) {
        return null;
    }


}
