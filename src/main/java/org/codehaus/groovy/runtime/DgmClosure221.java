/*
 * Wraps the DefaultGroovyMethods.getAt overload for a char array receiver and a general Range of
 * indices, casting both before delegating.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Range;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure221 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.getAt((char[])object, (Range)args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments){
        // Coercion runs before the Range cast here, while invoke casts args[0] unchanged.
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.getAt((char[])object, (Range)arguments[0]);
    }

    /**
     * Only returns null; its types mirror the wrapped overload.
     */
    public List $markerMethod$getAt(char[] array, Range indices) {
        // marker method
        return null;
    }
}
