/*
 * Exposes the void DefaultGroovyMethods.putAt(StringBuffer, EmptyRange, Object) as a meta method.
 * It takes a StringBuffer receiver, an EmptyRange at index 0 and an uncast value at index 1, and
 * both paths return null.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.EmptyRange;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/* MethodKey:
public void org.codehaus.groovy.runtime.DefaultGroovyMethods.putAt(StringBuffer,EmptyRange,Object)
*/
public class DgmClosure479 extends GeneratedMetaMethod {
public Object invoke(Object object, Object[] args) {
  DefaultGroovyMethods.putAt((StringBuffer) object, (EmptyRange) args[0], args[1]);
return null;
}

/**
 * An IntRange or any other non-EmptyRange at index 0 throws ClassCastException here; DgmClosure480
 * takes the IntRange form.
 */
public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    final Object[] coercedArguments = coerceArgumentsToClasses(argumentArray);
  DefaultGroovyMethods.putAt((StringBuffer) object, (EmptyRange) coercedArguments[0], coercedArguments[1]);
return null;
}

public void $markerMethod$putAt(StringBuffer self, EmptyRange range, Object value) {

}
}
