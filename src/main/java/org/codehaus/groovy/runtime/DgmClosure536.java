/*
 * Exposes DefaultGroovyMethods size for a java.io.File receiver. Unlike the array and string
 * variants, the helper returns a long, which is boxed before it is returned.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DgmClosure536 extends GeneratedMetaMethod {
    /**
     * The long return type marks this overload's result as wider than the int counts of the other
     * size variants.
     */
    public long $markerMethod$size(java.io.File self) {
        return 0;
    }
    public Object invoke(Object object, Object[] args) {
        return DefaultTypeTransformation.box(DefaultGroovyMethods.size((java.io.File)object));
    }
    public final Object doMethodInvoke(Object object, Object[] argBoxes) {
        coerceArgumentsToClasses(argBoxes);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.size((java.io.File)object));
    }
}
