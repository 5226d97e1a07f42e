/*
 * Exposes DefaultGroovyMethods round for a Float receiver and an int precision. The boxed
 * precision is unboxed to int, and the primitive float result is boxed before it is returned.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DgmClosure516 extends GeneratedMetaMethod {
    public float $markerMethod$round(java.lang.Float self, int precision) {
        return 0;
    }
    public Object invoke(Object object, Object[] args) {
        return DefaultTypeTransformation.box(DefaultGroovyMethods.round((java.lang.Float)object, DefaultTypeTransformation.intUnbox(args[0])));
    }
    public final Object doMethodInvoke(Object object, Object[] argBoxes) {
        Object[] argsToUse = coerceArgumentsToClasses(argBoxes);
        // The unboxing reads the coerced array, so whatever form coercion gives args[0] is what
        // intUnbox sees.
        return DefaultTypeTransformation.box(DefaultGroovyMethods.round((java.lang.Float)object, DefaultTypeTransformation.intUnbox(argsToUse[0])));
    }
}
