/*
 * Wraps the DefaultGroovyMethods.getAt overload for a String receiver and a Collection of indices,
 * casting both before delegating.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure213 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.getAt((String)object, (Collection)args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments){
        // Coercion runs first, while invoke casts args[0] to Collection directly.
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.getAt((String)object, (Collection)arguments[0]);
    }

    /**
     * Only returns null; the signature matches the wrapped overload.
     */
    public String $markerMethod$getAt(String self, Collection indices) {
        // marker method
        return null;
    }
}
