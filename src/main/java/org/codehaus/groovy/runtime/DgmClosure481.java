/*
 * Exposes the void DefaultGroovyMethods.putAt(BitSet, IntRange, boolean) as a meta method. It
 * takes a BitSet receiver, an IntRange at index 0 and a boolean at index 1, and both paths return
 * null.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.IntRange;

import java.util.BitSet;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/* MethodKey:
public void org.codehaus.groovy.runtime.DefaultGroovyMethods.putAt(BitSet,IntRange,boolean)
*/
public class DgmClosure481 extends GeneratedMetaMethod {
public Object invoke(Object object, Object[] args) {
  // The target takes a primitive boolean, so args[1] is converted with booleanUnbox. For example,
  // Boolean.TRUE becomes true.
  DefaultGroovyMethods.putAt((java.util.BitSet) object, (IntRange) args[0], DefaultTypeTransformation.booleanUnbox(args[1]));
return null;
}

/**
 * The same unboxing is applied, but to element 1 of the coerced array rather than the raw one.
 */
public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    final Object[] coercedArguments = coerceArgumentsToClasses(argumentArray);
  DefaultGroovyMethods.putAt((java.util.BitSet) object, (IntRange) coercedArguments[0], DefaultTypeTransformation.booleanUnbox(coercedArguments[1]));
return null;
}

public void $markerMethod$putAt(BitSet self, IntRange range, boolean value) {

}
}
