/*
 * Exposes DefaultGroovyMethods.compareTo for a Character receiver and a Number argument as a meta
 * method.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DgmClosure57 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // compareTo yields a primitive int, which box wraps so that it can be returned as an
        // Object.
        return DefaultTypeTransformation.box(DefaultGroovyMethods.compareTo((Character) object, (Number) args[0]));
    }

    public final Object doMethodInvoke(Object object_, Object[] argsArray) {
        Object[] coercedArguments = coerceArgumentsToClasses(argsArray);
        // The arguments are coerced first, so args[0] can be converted to a Number before the
        // cast.
        return DefaultTypeTransformation.box(DefaultGroovyMethods.compareTo((Character) object_, (Number) coercedArguments[0]));
    }

    // Marker with the signature of the wrapped method
    public int $markerMethod$compareTo(Character character, Number number) {
        // Returns 0 only to satisfy the int return type of the signature.
        return 0;
    }

}
