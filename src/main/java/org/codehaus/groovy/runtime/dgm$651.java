/*
 * Exposes DefaultGroovyMethods.unique on Iterator receivers with no arguments. Both entry points
 * cast the receiver and return the callee's Iterator.
 */
package org.codehaus.groovy.runtime;

import java.util.Iterator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$651 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] arguments) {
        // Only an Iterator passes this cast. A Collection receiver is handled by the Collection
        // overloads instead.
        return DefaultGroovyMethods.unique ((Iterator) object);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // unwrap arguments first
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.unique ((java.util.Iterator) object);
    }

    /**
     * Returns null and is not called here. Its signature mirrors unique(Iterator).
     */
    public Iterator $markerMethod$unique(java.util.Iterator iterator) {
        return null;
    }


}
