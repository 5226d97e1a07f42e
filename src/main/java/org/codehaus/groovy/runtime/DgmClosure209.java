/*
 * Wraps the DefaultGroovyMethods.getAt overload for a String receiver and an EmptyRange argument,
 * casting both before delegating.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.EmptyRange;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure209 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.getAt((String)object, (EmptyRange)args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments){
        // Even after coercion the argument must be an EmptyRange; a Range of another class fails
        // this cast with ClassCastException.
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.getAt((String)object, (EmptyRange)arguments[0]);
    }

    public String $markerMethod$getAt(String text, EmptyRange range) {
        // marker method
        return null;
    }
}
