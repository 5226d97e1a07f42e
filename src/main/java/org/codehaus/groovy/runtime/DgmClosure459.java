/*
 * Exposes DefaultGroovyMethods.previous for java.sql.Date receivers and returns the java.sql.Date
 * it yields. DgmClosure460 handles java.util.Date separately.
 */
package org.codehaus.groovy.runtime;

import java.sql.Date;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/* MethodKey:
public java.sql.Date org.codehaus.groovy.runtime.DefaultGroovyMethods.previous(Date)
*/
public class DgmClosure459 extends GeneratedMetaMethod {
public Object invoke(Object object, Object[] args) {
  return DefaultGroovyMethods.previous((java.sql.Date) object);
}

/**
 * A receiver that is a java.util.Date but not a java.sql.Date fails the cast with
 * ClassCastException.
 */
public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    coerceArgumentsToClasses(argumentArray);
  return DefaultGroovyMethods.previous((java.sql.Date) object);
}

public java.sql.Date $markerMethod$previous(java.sql.Date self) {
  return null;
}
}
