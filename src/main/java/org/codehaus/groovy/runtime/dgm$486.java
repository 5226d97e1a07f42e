/*
 * Routes putAt on a List with an int index and any value to DefaultGroovyMethods. The index
 * arrives boxed in args[0] and is unboxed through DefaultTypeTransformation, while the value is
 * passed on unchanged.
 */
package org.codehaus.groovy.runtime;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * GENERATED CLASS
 *
 */
public class dgm$486 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        DefaultGroovyMethods.putAt((List) object, DefaultTypeTransformation.intUnbox(args[0]), args[1]);
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        Object[] args = coerceArgumentsToClasses(argsArray);
        DefaultGroovyMethods.putAt((List)object, DefaultTypeTransformation.intUnbox(args[0]), args[1]);
        // Null is returned because the wrapped call produces no value.
        return null;
    }

    // marker declaring the signature of the wrapped method
    public void $markerMethod$putAt(List self, int index, Object value) {}
}
