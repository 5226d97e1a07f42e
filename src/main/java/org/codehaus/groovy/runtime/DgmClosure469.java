/*
 * Exposes the void DefaultGroovyMethods.println(Object) as a meta method for any receiver. It
 * takes no arguments and returns null.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/* MethodKey:
public void org.codehaus.groovy.runtime.DefaultGroovyMethods.println(Object)
*/
public class DgmClosure469 extends GeneratedMetaMethod {
public Object invoke(Object object, Object[] args) {
  DefaultGroovyMethods.println(object);
return null;
}

/**
 * The argument array is coerced, but println receives only the uncast receiver.
 */
public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    coerceArgumentsToClasses(argumentArray);
  DefaultGroovyMethods.println(object);
return null;
}

public void $markerMethod$println(Object self) {

}
}
