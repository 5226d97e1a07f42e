/*
 * Exposes DefaultGroovyMethods.previous(java.util.Date) as a meta method. The receiver is the only
 * input, and the Date that previous returns is handed back.
 */
package org.codehaus.groovy.runtime;

import java.util.Date;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/* MethodKey:
public java.util.Date org.codehaus.groovy.runtime.DefaultGroovyMethods.previous(Date)
*/
public class DgmClosure460 extends GeneratedMetaMethod {
public Object invoke(Object object, Object[] args) {
  return DefaultGroovyMethods.previous((Date) object);
}

/**
 * The argument array is coerced, but previous is called with the receiver cast to Date alone.
 */
public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    coerceArgumentsToClasses(argumentArray);
  return DefaultGroovyMethods.previous((Date) object);
}

public Date $markerMethod$previous(Date self) {
  return null;
}
}
