/*
 * Exposes DefaultGroovyMethods.plus(Date, int) as a meta method on java.util.Date receivers and
 * returns the Date that plus produces.
 */
package org.codehaus.groovy.runtime;

import java.util.Date;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/* MethodKey:
public java.util.Date org.codehaus.groovy.runtime.DefaultGroovyMethods.plus(Date,int)
*/
public class DgmClosure451 extends GeneratedMetaMethod {
public Object invoke(Object object, Object[] args) {
  // The target takes a primitive int, so the boxed argument is unboxed with intUnbox before the
  // call. For example, an Integer 3 becomes the int 3.
  return DefaultGroovyMethods.plus((Date) object, DefaultTypeTransformation.intUnbox(args[0]));
}

public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    final Object[] coercedArguments = coerceArgumentsToClasses(argumentArray);
  return DefaultGroovyMethods.plus((Date) object, DefaultTypeTransformation.intUnbox(coercedArguments[0]));
}

/**
 * The marker signature mirrors the target: the Date receiver comes first, then the int count.
 */
public Date $markerMethod$plus(Date self, int days) {
  return null;
}
}
