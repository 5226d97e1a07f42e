/*
 * Exposes DefaultGroovyMethods.putAt(Map, Object, Object) as a meta method. The Map receiver, the
 * key at index 0 and the value at index 1 are forwarded, and putAt's result is returned.
 */
package org.codehaus.groovy.runtime;

import java.util.Map;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/* MethodKey:
public java.lang.Object org.codehaus.groovy.runtime.DefaultGroovyMethods.putAt(Map,Object,Object)
*/
public class DgmClosure477 extends GeneratedMetaMethod {
public Object invoke(Object object, Object[] args) {
  return DefaultGroovyMethods.putAt((Map) object, args[0], args[1]);
}

/**
 * Neither the key nor the value is cast; both are taken from the coerced array in key-then-value
 * order.
 */
public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    final Object[] coercedArguments = coerceArgumentsToClasses(argumentArray);
  return DefaultGroovyMethods.putAt((Map) object, coercedArguments[0], coercedArguments[1]);
}

public Object $markerMethod$putAt(Map self, Object key, Object value) {
  return null;
}
}
