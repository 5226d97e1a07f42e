/*
 * Exposes DefaultGroovyMethods.toSpreadMap as a method with no arguments on Map receivers. Both
 * entry points cast the receiver to Map and return the callee's SpreadMap as is.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.SpreadMap;

import java.util.Map;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$622 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.toSpreadMap ((Map) object);
    }

    /**
     * Same result as invoke. The coerced arguments are not read, because toSpreadMap takes only
     * the receiver.
     */
    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // unwrap arguments first
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.toSpreadMap ((java.util.Map) object);
    }

    /**
     * Returns null and is not called by the code here. Its parameter and return types match the
     * toSpreadMap call that both entry points make.
     */
    public SpreadMap $markerMethod$toSpreadMap(java.util.Map map) {
        return null;
    }


}
