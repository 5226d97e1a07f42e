/*
 * Exposes DefaultGroovyMethods.power(Number, Number) as a meta method. Unlike the files around it,
 * it validates and coerces its one parameter itself instead of coercing the whole array.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/* MethodKey:
public java.lang.Number org.codehaus.groovy.runtime.DefaultGroovyMethods.power(Number,Number)
*/
public class DgmClosure455 extends GeneratedMetaMethod {
public Object invoke(Object object, Object[] args) {
  return DefaultGroovyMethods.power((Number) object, (Number) args[0]);
}

public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    // Only argument 0 is coerced, through the cached class of parameter 0, and the result is then
    // cast to Number for power.
    final org.codehaus.groovy.reflection.CachedClass[] parameterTypes = getParameterTypes();
  return DefaultGroovyMethods.power((Number) object, (Number)parameterTypes[0].coerceArgument(argumentArray[0]));
}

public boolean isValidMethod(Class[] argumentArray) {
  // A null type array is accepted outright. Otherwise the first argument type must be assignable
  // to parameter 0; for example, an Integer type against the Number parameter passes.
  if (argumentArray == null) return true;
  org.codehaus.groovy.reflection.CachedClass[] params = getParameterTypes();
  if (!params[0].isAssignableFrom(argumentArray[0])) return false;
  return true;
}

public Number $markerMethod$power(Number self, Number exponent) {
  return null;
}
}
