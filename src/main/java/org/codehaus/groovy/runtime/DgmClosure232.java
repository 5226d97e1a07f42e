/*
 * Wraps the DefaultGroovyMethods.getAt overload for an int array receiver and an ObjectRange,
 * casting both before delegating.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.ObjectRange;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure232 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.getAt((int[])object, (ObjectRange)args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments){
        // Arguments are coerced first; a Range that is not an ObjectRange still fails this cast
        // with ClassCastException.
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.getAt((int[])object, (ObjectRange)arguments[0]);
    }

    public List $markerMethod$getAt(int[] array, ObjectRange range) {
        // marker method
        return null;
    }
}
