/*
 * Exposes DefaultGroovyMethods.putAll(Map, Collection) as a meta method. A Map receiver and one
 * Collection argument are cast and forwarded, and the Map that putAll returns is handed back.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;
import java.util.Map;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/* MethodKey:
public java.util.Map org.codehaus.groovy.runtime.DefaultGroovyMethods.putAll(Map,Collection)
*/
public class DgmClosure476 extends GeneratedMetaMethod {
public Object invoke(Object object, Object[] args) {
  return DefaultGroovyMethods.putAll((Map) object, (Collection) args[0]);
}

/**
 * Reads the Collection from the coerced array. If element 0 is not a Collection, the cast throws
 * ClassCastException.
 */
public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    final Object[] coercedArguments = coerceArgumentsToClasses(argumentArray);
  return DefaultGroovyMethods.putAll((Map) object, (Collection) coercedArguments[0]);
}

public Map $markerMethod$putAll(Map map, Collection entries) {
  return null;
}
}
