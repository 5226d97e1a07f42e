/*
 * Runs the no-argument isNumber check on a String receiver and returns the boolean boxed; any
 * arguments given are ignored by invoke.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DgmClosure316 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] arguments) {
        return DefaultTypeTransformation.box(DefaultGroovyMethods.isNumber((String) object));
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // The array from coercion goes unused, as isNumber reads only the receiver.
        coerceArgumentsToClasses(arguments);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.isNumber((String) object));
    }

    public boolean $markerMethod$isNumber(String self) {
        return false;
    }
}
