/*
 * Exposes the void DefaultGroovyMethods.printf(Object, String, Object[]) as a meta method. It
 * takes two arguments: a format String at index 0 and an Object array at index 1. Both paths
 * return null.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/* MethodKey:
public void org.codehaus.groovy.runtime.DefaultGroovyMethods.printf(Object,String,Object[])
*/
public class DgmClosure466 extends GeneratedMetaMethod {
public Object invoke(Object object, Object[] args) {
  DefaultGroovyMethods.printf(object, (String) args[0], (Object[]) args[1]);
return null;
}

/**
 * If element 1 of the coerced array is not an Object[], the cast throws ClassCastException.
 */
public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    final Object[] coercedArguments = coerceArgumentsToClasses(argumentArray);
  DefaultGroovyMethods.printf(object, (String) coercedArguments[0], (Object[]) coercedArguments[1]);
return null;
}

public void $markerMethod$printf(Object obj, String format, Object[] arg) {

}
}
