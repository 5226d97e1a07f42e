/*
 * Wraps the DefaultGroovyMethods.getAt overload for an int array receiver and a general Range of
 * indices, casting both before delegating.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Range;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure233 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.getAt((int[])object, (Range)args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments){
        // Coercion runs before the Range cast here, while invoke casts args[0] unchanged.
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.getAt((int[])object, (Range)arguments[0]);
    }

    public List $markerMethod$getAt(int[] array, Range indices) {
        // marker method
        return null;
    }
}
