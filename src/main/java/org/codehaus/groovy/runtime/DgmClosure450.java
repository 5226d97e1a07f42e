/*
 * Exposes DefaultGroovyMethods.plus(Collection, Collection) as a meta method. The receiver and the
 * single argument are both cast to Collection and passed straight through, and the Collection that
 * plus builds is returned as an Object.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/* MethodKey:
public java.util.Collection org.codehaus.groovy.runtime.DefaultGroovyMethods.plus(Collection,Collection)
*/
public class DgmClosure450 extends GeneratedMetaMethod {
public Object invoke(Object object, Object[] args) {
  return DefaultGroovyMethods.plus((Collection) object, (Collection) args[0]);
}

/**
 * Unlike invoke, this path coerces the raw arguments first and reads the operand at index 0 of the
 * array that coercion returns.
 */
public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    final Object[] coercedArguments = coerceArgumentsToClasses(argumentArray);
  return DefaultGroovyMethods.plus((Collection) object, (Collection) coercedArguments[0]);
}

public Collection $markerMethod$plus(Collection self, Collection operand) {
  return null;
}
}
