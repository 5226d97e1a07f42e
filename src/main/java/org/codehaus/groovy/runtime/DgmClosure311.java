/*
 * Runs the no-argument isInteger check on a String receiver, returning the boolean as a boxed
 * Object; non-String receivers fail the cast.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DgmClosure311 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] arguments) {
        return DefaultTypeTransformation.box(DefaultGroovyMethods.isInteger((String) object));
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // The result of coercion is ignored because isInteger reads only the receiver.
        coerceArgumentsToClasses(arguments);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.isInteger((String) object));
    }

    public boolean $markerMethod$isInteger(String self) {
        return false;
    }
}
