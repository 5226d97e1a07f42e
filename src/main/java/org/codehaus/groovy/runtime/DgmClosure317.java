/*
 * Runs the no-argument isUpperCase predicate on a Character receiver and boxes the boolean result;
 * non-Character receivers fail the cast with ClassCastException.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DgmClosure317 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] arguments) {
        return DefaultTypeTransformation.box(DefaultGroovyMethods.isUpperCase((Character) object));
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // Coercion still happens first, but nothing from its returned array reaches isUpperCase.
        coerceArgumentsToClasses(arguments);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.isUpperCase((Character) object));
    }

    public boolean $markerMethod$isUpperCase(Character object) {
        return false;
    }
}
