/*
 * Exposes DefaultGroovyMethods.is between the receiver and argument 0 as a meta method, boxing its
 * boolean result to Boolean via DefaultTypeTransformation.box.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DgmClosure298 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] arguments) {
        // Both operands are passed as Object, so no cast can fail here; only an empty arguments
        // array throws.
        return DefaultTypeTransformation.box(DefaultGroovyMethods.is(object, arguments[0]));
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.is(object, argumentArray[0]));
    }

    public boolean $markerMethod$is(Object self, Object other) {
        return false;
    }
}
