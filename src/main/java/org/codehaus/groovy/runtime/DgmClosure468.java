/*
 * Exposes the void DefaultGroovyMethods.println(Closure) as a meta method on Closure receivers. It
 * takes no arguments, and both paths return null.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/* MethodKey:
public void org.codehaus.groovy.runtime.DefaultGroovyMethods.println(Closure)
*/
public class DgmClosure468 extends GeneratedMetaMethod {
public Object invoke(Object object, Object[] args) {
  DefaultGroovyMethods.println((Closure) object);
return null;
}

/**
 * The argument array is coerced, but println receives only the receiver cast to Closure.
 */
public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    coerceArgumentsToClasses(argumentArray);
  DefaultGroovyMethods.println((Closure) object);
return null;
}

public void $markerMethod$println(Closure self) {

}
}
