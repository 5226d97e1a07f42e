/*
 * Exposes the void DefaultGroovyMethods.println(Closure, Object) as a meta method on Closure
 * receivers. The one value is passed through without a cast, and both paths return null.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/* MethodKey:
public void org.codehaus.groovy.runtime.DefaultGroovyMethods.println(Closure,Object)
*/
public class DgmClosure470 extends GeneratedMetaMethod {
public Object invoke(Object object, Object[] args) {
  DefaultGroovyMethods.println((Closure) object, args[0]);
return null;
}

/**
 * Coerces the arguments first, then passes element 0 of the coerced array as the value to println.
 */
public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    final Object[] coercedArguments = coerceArgumentsToClasses(argumentArray);
  DefaultGroovyMethods.println((Closure) object, coercedArguments[0]);
return null;
}

public void $markerMethod$println(Closure self, Object value) {

}
}
