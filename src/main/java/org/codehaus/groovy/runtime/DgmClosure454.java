/*
 * Exposes DefaultGroovyMethods.pop(List) as a meta method. The List receiver is its only input,
 * and it returns the element that pop yields.
 */
package org.codehaus.groovy.runtime;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/* MethodKey:
public java.lang.Object org.codehaus.groovy.runtime.DefaultGroovyMethods.pop(List)
*/
public class DgmClosure454 extends GeneratedMetaMethod {
public Object invoke(Object object, Object[] args) {
  return DefaultGroovyMethods.pop((List) object);
}

/**
 * pop receives only the receiver cast to List; a receiver that is not a List throws
 * ClassCastException.
 */
public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    coerceArgumentsToClasses(argumentArray);
  return DefaultGroovyMethods.pop((List) object);
}

public Object $markerMethod$pop(List availableWorkers) {
  return null;
}
}
