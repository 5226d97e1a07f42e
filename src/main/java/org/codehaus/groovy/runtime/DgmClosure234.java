/*
 * Wraps the DefaultGroovyMethods.getAt overload for an int array receiver and a Collection of
 * indices, casting both before delegating.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;
import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure234 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.getAt((int[])object, (Collection)args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments){
        // Arguments are coerced first, while invoke casts args[0] to Collection unchanged; only
        // the first entry is read.
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.getAt((int[])object, (Collection)arguments[0]);
    }

    public List $markerMethod$getAt(int[] array, Collection indices) {
        // marker method
        return null;
    }
}
