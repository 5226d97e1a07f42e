/*
 * Exposes the single-argument DefaultGroovyMethods round overload for a Float receiver. It boxes
 * the primitive int result, because both entry points must return Object.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DgmClosure517 extends GeneratedMetaMethod {
    public int $markerMethod$round(java.lang.Float self) {
        return 0;
    }
    public Object invoke(Object object, Object[] args) {
        return DefaultTypeTransformation.box(DefaultGroovyMethods.round((java.lang.Float)object));
    }
    public final Object doMethodInvoke(Object object, Object[] argBoxes) {
        // Coercion runs over the argument array, but this overload passes only the receiver to the
        // helper.
        coerceArgumentsToClasses(argBoxes);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.round((java.lang.Float)object));
    }
}
