/*
 * Exposes the void DefaultGroovyMethods.print(Closure, Object) as a meta method on Closure
 * receivers. The one argument is passed through without a cast, and both paths return null.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/* MethodKey:
public void org.codehaus.groovy.runtime.DefaultGroovyMethods.print(Closure,Object)
*/
public class DgmClosure461 extends GeneratedMetaMethod {
public Object invoke(Object object, Object[] args) {
  DefaultGroovyMethods.print((Closure) object, args[0]);
return null;
}

/**
 * The value comes from the coerced array, not from the raw array that invoke reads.
 */
public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    final Object[] coercedArguments = coerceArgumentsToClasses(argumentArray);
  DefaultGroovyMethods.print((Closure) object, coercedArguments[0]);
return null;
}

public void $markerMethod$print(Closure self, Object value) {

}
}
