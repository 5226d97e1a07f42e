/*
 * Wraps the DefaultGroovyMethods.getAt overload for a String receiver and an IntRange argument,
 * casting both before delegating.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.IntRange;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure210 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.getAt((String)object, (IntRange)args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments){
        // Arguments are coerced first, while invoke casts args[0] to IntRange without coercion.
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.getAt((String)object, (IntRange)arguments[0]);
    }

    /**
     * Only returns null; its parameter and return types mirror the wrapped overload.
     */
    public String $markerMethod$getAt(String text, IntRange range) {
        // marker method
        return null;
    }
}
