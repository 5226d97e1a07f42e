/*
 * Checks a String receiver with DefaultGroovyMethods.isBigDecimal and returns the boolean answer
 * boxed as a Boolean.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DgmClosure299 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] arguments) {
        return DefaultTypeTransformation.box(DefaultGroovyMethods.isBigDecimal((String) object));
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        coerceArgumentsToClasses(argumentArray);
        // The String receiver is the only input, so the coerced arguments go unused; a non-String
        // receiver fails the cast.
        return DefaultTypeTransformation.box(DefaultGroovyMethods.isBigDecimal((String) object));
    }

    public boolean $markerMethod$isBigDecimal(String selfNumber) {
        return false;
    }
}
