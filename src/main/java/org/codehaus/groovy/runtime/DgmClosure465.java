/*
 * Exposes the void DefaultGroovyMethods.print(Object, Object) as a meta method. Neither the
 * receiver nor the one argument is cast, and both paths return null.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/* MethodKey:
public void org.codehaus.groovy.runtime.DefaultGroovyMethods.print(Object,Object)
*/
public class DgmClosure465 extends GeneratedMetaMethod {
public Object invoke(Object object, Object[] args) {
  DefaultGroovyMethods.print(object, args[0]);
return null;
}

/**
 * Coerces the arguments first and forwards element 0 of the coerced array unchanged.
 */
public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    final Object[] coercedArguments = coerceArgumentsToClasses(argumentArray);
  DefaultGroovyMethods.print(object, coercedArguments[0]);
return null;
}

public void $markerMethod$print(Object self, Object value) {

}
}
