/*
 * Exposes DefaultGroovyMethods.toUpperCase for Character receivers. Both entry points cast the
 * receiver, get a primitive char back and box it, because the method contract returns Object.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$637 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] arguments) {
        // DefaultTypeTransformation.box turns the primitive char into an object so it can be
        // returned as Object.
        return DefaultTypeTransformation.box(DefaultGroovyMethods.toUpperCase ((Character) object));
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // unwrap arguments first
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.toUpperCase ((java.lang.Character) object));
    }

    /**
     * Returns '\0' only because a char method needs a value. It is not called here, and its
     * signature mirrors toUpperCase(Character).
     */
    public char $markerMethod$toUpperCase(java.lang.Character character) {
        return '\0';
    }


}
