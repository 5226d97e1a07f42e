/*
 * Exposes the void DefaultGroovyMethods.putAt(Object, String, Object) as a meta method for any
 * receiver. It takes a String at index 0 and an uncast value at index 1, and both paths return
 * null.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/* MethodKey:
public void org.codehaus.groovy.runtime.DefaultGroovyMethods.putAt(Object,String,Object)
*/
public class DgmClosure478 extends GeneratedMetaMethod {
public Object invoke(Object object, Object[] args) {
  DefaultGroovyMethods.putAt(object, (String) args[0], args[1]);
return null;
}

/**
 * Only element 0 of the coerced array is cast, to String; element 1 is forwarded as is.
 */
public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    final Object[] coercedArguments = coerceArgumentsToClasses(argumentArray);
  DefaultGroovyMethods.putAt(object, (String) coercedArguments[0], coercedArguments[1]);
return null;
}

public void $markerMethod$putAt(Object self, String property, Object newValue) {

}
}
