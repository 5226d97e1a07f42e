/*
 * Exposes DefaultGroovyMethods.compareTo for a Number receiver and a Character argument as a meta
 * method.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DgmClosure58 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // compareTo yields a primitive int, which box wraps so that it can be returned as an
        // Object.
        return DefaultTypeTransformation.box(DefaultGroovyMethods.compareTo((Number) object, (Character) args[0]));
    }

    public final Object doMethodInvoke(Object object_, Object[] argsArray) {
        // The arguments are coerced first, so args[0] can be converted to a Character before the
        // cast.
        Object[] coercedArguments = coerceArgumentsToClasses(argsArray);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.compareTo((Number) object_, (Character) coercedArguments[0]));
    }

    // Marker with the signature of the wrapped method
    public int $markerMethod$compareTo(Number number, Character character) {
        // Returns 0 only to satisfy the int return type of the signature.
        return 0;
    }

}
