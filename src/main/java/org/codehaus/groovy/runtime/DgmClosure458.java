/*
 * Exposes DefaultGroovyMethods.previous(String) as a meta method. The String receiver is the only
 * input, and the String that previous returns is handed back.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/* MethodKey:
public java.lang.String org.codehaus.groovy.runtime.DefaultGroovyMethods.previous(String)
*/
public class DgmClosure458 extends GeneratedMetaMethod {
public Object invoke(Object object, Object[] args) {
  return DefaultGroovyMethods.previous((String) object);
}

/**
 * The argument array is coerced, but previous is called with the receiver cast to String and
 * nothing else.
 */
public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    coerceArgumentsToClasses(argumentArray);
  return DefaultGroovyMethods.previous((String) object);
}

public String $markerMethod$previous(String self) {
  return null;
}
}
