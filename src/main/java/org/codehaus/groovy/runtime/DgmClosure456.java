/*
 * Exposes DefaultGroovyMethods.previous(Character) as a meta method on Character receivers. It
 * takes no arguments and returns the Character that previous yields.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/* MethodKey:
public java.lang.Character org.codehaus.groovy.runtime.DefaultGroovyMethods.previous(Character)
*/
public class DgmClosure456 extends GeneratedMetaMethod {
public Object invoke(Object object, Object[] args) {
  return DefaultGroovyMethods.previous((Character) object);
}

/**
 * previous reads only the receiver, so nothing from the argument array is passed on to it.
 */
public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    coerceArgumentsToClasses(argumentArray);
  return DefaultGroovyMethods.previous((Character) object);
}

public Character $markerMethod$previous(Character self) {
  return null;
}
}
