/*
 * Exposes DefaultGroovyMethods.previous(Number) as a meta method. The Number receiver is the only
 * input, and the Number that previous returns is handed back.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/* MethodKey:
public java.lang.Number org.codehaus.groovy.runtime.DefaultGroovyMethods.previous(Number)
*/
public class DgmClosure457 extends GeneratedMetaMethod {
public Object invoke(Object object, Object[] args) {
  return DefaultGroovyMethods.previous((Number) object);
}

/**
 * The argument array is coerced, but the call itself is built from the receiver alone.
 */
public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    coerceArgumentsToClasses(argumentArray);
  return DefaultGroovyMethods.previous((Number) object);
}

public Number $markerMethod$previous(Number self) {
  return null;
}
}
