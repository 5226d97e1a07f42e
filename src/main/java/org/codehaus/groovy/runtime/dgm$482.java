/*
 * Adapts putAt on a BitSet to the meta-method call form. The receiver is cast to BitSet, args[0]
 * is unboxed to an int index and args[1] to a boolean, and the three values go to
 * DefaultGroovyMethods.putAt.
 */
package org.codehaus.groovy.runtime;

import java.util.BitSet;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * GENERATED CLASS
 *
 */
public class dgm$482 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        DefaultGroovyMethods.putAt((BitSet) object, DefaultTypeTransformation.intUnbox(args[0]), DefaultTypeTransformation.booleanUnbox(args[1]));
        // The wrapped call returns nothing, so callers always receive null.
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        Object[] args = coerceArgumentsToClasses(argsArray);
        DefaultGroovyMethods.putAt((BitSet)object, DefaultTypeTransformation.intUnbox(args[0]), DefaultTypeTransformation.booleanUnbox(args[1]));
        return null;
    }

    // marker declaring the signature of the wrapped method
    public void $markerMethod$putAt(BitSet self, int index, boolean value) {}
}
