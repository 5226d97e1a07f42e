/*
 * Exposes the single-argument DefaultGroovyMethods round overload for a Double receiver. The
 * primitive long it produces is boxed before it is returned as Object.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DgmClosure518 extends GeneratedMetaMethod {
    /**
     * The long return type here distinguishes this overload from the Float variant, whose marker
     * returns int.
     */
    public long $markerMethod$round(java.lang.Double self) {
        return 0;
    }
    public Object invoke(Object object, Object[] args) {
        return DefaultTypeTransformation.box(DefaultGroovyMethods.round((java.lang.Double)object));
    }
    public final Object doMethodInvoke(Object object, Object[] argBoxes) {
        coerceArgumentsToClasses(argBoxes);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.round((java.lang.Double)object));
    }
}
