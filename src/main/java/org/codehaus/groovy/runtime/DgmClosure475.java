/*
 * Exposes DefaultGroovyMethods.push(List, Object) as a meta method. The List receiver and one
 * uncast value are forwarded to push, and its boolean result is returned as an Object.
 */
package org.codehaus.groovy.runtime;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/* MethodKey:
public boolean org.codehaus.groovy.runtime.DefaultGroovyMethods.push(List,Object)
*/
public class DgmClosure475 extends GeneratedMetaMethod {
public Object invoke(Object object, Object[] args) {
  // push returns a primitive boolean, but invoke must return an Object, so the result is boxed.
  // For example, true comes back as Boolean.TRUE.
  return DefaultTypeTransformation.box(DefaultGroovyMethods.push((List) object, args[0]));
}

public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    final Object[] coercedArguments = coerceArgumentsToClasses(argumentArray);
  return DefaultTypeTransformation.box(DefaultGroovyMethods.push((List) object, coercedArguments[0]));
}

/**
 * The marker returns false only because its boolean return type needs some value; its signature
 * mirrors push.
 */
public boolean $markerMethod$push(List self, Object value) {
  return false;
}
}
