/*
 * Exposes DefaultGroovyMethods.collect(Collection, Collection, Closure) as a meta method. It
 * forwards a Collection receiver, a Collection at index 0 and a Closure at index 1, and returns
 * the Collection that collect hands back.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.util.Collection;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/* MethodKey:
public java.util.Collection org.codehaus.groovy.runtime.DefaultGroovyMethods.collect(Collection,Collection,Closure)
*/
public class DgmClosure48 extends GeneratedMetaMethod {
public Object invoke(Object object, Object[] args) {
  return DefaultGroovyMethods.collect((Collection) object, (Collection) args[0], (Closure) args[1]);
}

/**
 * Both arguments come from the coerced array. A wrong type at either index throws
 * ClassCastException at its cast, before collect runs.
 */
public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    final Object[] coercedArguments = coerceArgumentsToClasses(argumentArray);
  return DefaultGroovyMethods.collect((Collection) object, (Collection) coercedArguments[0], (Closure) coercedArguments[1]);
}

/**
 * Unlike DgmClosure47, the receiver here is typed Collection rather than Object, as the marker
 * signature shows.
 */
public Collection $markerMethod$collect(Collection self, Collection collection, Closure closure) {
  return null;
}
}
