/*
 * Exposes the void DefaultGroovyMethods.putAt(StringBuffer, IntRange, Object) as a meta method. It
 * takes a StringBuffer receiver, an IntRange at index 0 and an uncast value at index 1, and both
 * paths return null.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.IntRange;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/* MethodKey:
public void org.codehaus.groovy.runtime.DefaultGroovyMethods.putAt(StringBuffer,IntRange,Object)
*/
public class DgmClosure480 extends GeneratedMetaMethod {
public Object invoke(Object object, Object[] args) {
  DefaultGroovyMethods.putAt((StringBuffer) object, (IntRange) args[0], args[1]);
return null;
}

/**
 * An EmptyRange or other non-IntRange at index 0 throws ClassCastException here; DgmClosure479
 * takes the EmptyRange form.
 */
public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    final Object[] coercedArguments = coerceArgumentsToClasses(argumentArray);
  DefaultGroovyMethods.putAt((StringBuffer) object, (IntRange) coercedArguments[0], coercedArguments[1]);
return null;
}

public void $markerMethod$putAt(StringBuffer self, IntRange range, Object value) {

}
}
