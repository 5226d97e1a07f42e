/*
 * Exposes DefaultGroovyMethods size for a boolean[] receiver. The helper's int count is wrapped by
 * DefaultTypeTransformation.box for the Object-typed results of both entry points.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DgmClosure532 extends GeneratedMetaMethod {
    public int $markerMethod$size(boolean[] self) {
        return 0;
    }
    public Object invoke(Object object, Object[] args) {
        return DefaultTypeTransformation.box(DefaultGroovyMethods.size((boolean[])object));
    }
    public final Object doMethodInvoke(Object object, Object[] argBoxes) {
        // Coercion runs, though only the boolean[] receiver is passed to size.
        coerceArgumentsToClasses(argBoxes);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.size((boolean[])object));
    }
}
