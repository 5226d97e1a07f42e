/*
 * Exposes DefaultGroovyMethods.multiply for a Collection receiver and a Number factor, and the
 * marker signature declares a List result. invoke casts at once, while doMethodInvoke coerces
 * first.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;
import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure399 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        // Calling with an empty args array throws ArrayIndexOutOfBoundsException before multiply
        // runs.
        return DefaultGroovyMethods.multiply((Collection) object, (Number) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argArray) {
        argArray = coerceArgumentsToClasses(argArray);
        return DefaultGroovyMethods.multiply((Collection) object, (Number) argArray[0]);
    }

    // Only describes the signature of the extension method.
    public List $markerMethod$multiply(Collection collection, Number factor) {
        return null;
    }

}
