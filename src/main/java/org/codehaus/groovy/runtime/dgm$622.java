package org.codehaus.groovy.runtime;

import groovy.lang.SpreadMap;

import java.util.Map;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Exposes DefaultGroovyMethods.toSpreadMap on Map receivers. Any other receiver type fails the
 * cast with ClassCastException.
 */
public class dgm$622 extends GeneratedMetaMethod {

    public Object invoke(Object object$this, Object[] arguments) {
        return DefaultGroovyMethods.toSpreadMap ((Map) object$this);
    }

    public final Object doMethodInvoke(Object object$this, Object[] arguments) {
        // unwrap arguments first
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.toSpreadMap ((java.util.Map) object$this);
    }

    /**
     * Mirrors the target's signature, with the receiver as the first parameter. It is never called
     * here.
     */
    public SpreadMap $markerMethod$toSpreadMap(java.util.Map map) {
        return null;
    }


}
