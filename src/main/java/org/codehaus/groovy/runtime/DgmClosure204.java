/*
 * Wraps the DefaultGroovyMethods.getAt overload for a CharSequence receiver and a Collection of
 * indices as a meta method; both invoke paths cast and delegate.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure204 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.getAt((CharSequence)object, (Collection)args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments){
        // Unlike invoke, arguments pass through coerceArgumentsToClasses before the Collection
        // cast.
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.getAt((CharSequence)object, (Collection)arguments[0]);
    }

    public CharSequence $markerMethod$getAt(CharSequence self, Collection indices) {
        // marker method
        return null;
    }
}
