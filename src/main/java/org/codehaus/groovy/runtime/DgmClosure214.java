/*
 * Wraps the DefaultGroovyMethods.getAt overload for a BitSet receiver and an IntRange, casting
 * both before delegating; the marker method declares a BitSet result.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.IntRange;

import java.util.BitSet;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure214 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.getAt((BitSet)object, (IntRange)args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments){
        // Arguments are coerced first, while invoke casts args[0] to IntRange without coercion.
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.getAt((BitSet)object, (IntRange)arguments[0]);
    }

    public BitSet $markerMethod$getAt(BitSet self, IntRange range) {
        // marker method
        return null;
    }
}
