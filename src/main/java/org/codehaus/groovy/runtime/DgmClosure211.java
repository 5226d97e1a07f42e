/*
 * Wraps the DefaultGroovyMethods.getAt overload for a String receiver and a general Range
 * argument, casting both before delegating.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Range;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure211 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.getAt((String)object, (Range)args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments){
        // Coercion precedes the cast to Range here, but not in invoke.
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.getAt((String)object, (Range)arguments[0]);
    }

    public String $markerMethod$getAt(String text, Range range) {
        // marker method
        return null;
    }
}
