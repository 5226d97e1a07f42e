/*
 * Exposes DefaultGroovyMethods.spread for a Map receiver as a meta method. Only the receiver is
 * passed on, cast to Map.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.SpreadMap;

import java.util.Map;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure569 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.spread((Map) object);
    }

    public final Object doMethodInvoke(Object object_, Object[] argsArray) {
        // The arguments are still coerced, though none of them is passed to spread.
        coerceArgumentsToClasses(argsArray);
        return DefaultGroovyMethods.spread((Map) object_);
    }

    // Marker with the signature of the wrapped method
    public SpreadMap $markerMethod$spread(Map map) {
        return null;
    }

}
