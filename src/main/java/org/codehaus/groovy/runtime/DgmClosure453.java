/*
 * Exposes DefaultGroovyMethods.plus(Map, Map) as a meta method. It casts the receiver and the one
 * argument to Map and returns the Map that plus builds.
 */
package org.codehaus.groovy.runtime;

import java.util.Map;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/* MethodKey:
public java.util.Map org.codehaus.groovy.runtime.DefaultGroovyMethods.plus(Map,Map)
*/
public class DgmClosure453 extends GeneratedMetaMethod {
public Object invoke(Object object, Object[] args) {
  return DefaultGroovyMethods.plus((Map) object, (Map) args[0]);
}

/**
 * Forwards the same way as invoke, but coerces the argument array first and reads from the array
 * it returns.
 */
public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    final Object[] coercedArguments = coerceArgumentsToClasses(argumentArray);
  return DefaultGroovyMethods.plus((Map) object, (Map) coercedArguments[0]);
}

public Map $markerMethod$plus(Map left, Map right) {
  return null;
}
}
