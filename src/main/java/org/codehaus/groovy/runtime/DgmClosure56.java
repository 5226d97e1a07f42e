/*
 * Exposes compareTo between two Characters as a meta method. Both entry points cast the receiver
 * and the first argument to Character, delegate to DefaultGroovyMethods.compareTo and box the int
 * result so it can be returned as an Object.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * A meta method implementation designed for the invoke method
 *
 */
public class DgmClosure56 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultTypeTransformation.box(DefaultGroovyMethods.compareTo((Character) object, (Character) args[0]));
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        // Coercion runs before the cast, so argumentArray[0] must be a Character once coerced;
        // otherwise ClassCastException is thrown.
        return DefaultTypeTransformation.box(DefaultGroovyMethods.compareTo((Character) object, (Character) argumentArray[0]));
    }

    /**
     * Returns a fixed 0 and is not called here; its int return type and Character parameters
     * mirror the delegated compareTo.
     */
    public int $markerMethod$compareTo(Character left, Character right) {
        return 0;
    }

}
