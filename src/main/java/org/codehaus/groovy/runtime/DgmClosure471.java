/*
 * Exposes the void DefaultGroovyMethods.println(PrintStream, Object) as a meta method. The
 * PrintStream receiver and the one uncast value are forwarded, and both paths return null.
 */
package org.codehaus.groovy.runtime;

import java.io.PrintStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/* MethodKey:
public void org.codehaus.groovy.runtime.DefaultGroovyMethods.println(PrintStream,Object)
*/
public class DgmClosure471 extends GeneratedMetaMethod {
public Object invoke(Object object, Object[] args) {
  DefaultGroovyMethods.println((PrintStream) object, args[0]);
return null;
}

/**
 * Coerces the arguments first, then passes element 0 of the coerced array as the value to println.
 */
public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    final Object[] coercedArguments = coerceArgumentsToClasses(argumentArray);
  DefaultGroovyMethods.println((PrintStream) object, coercedArguments[0]);
return null;
}

public void $markerMethod$println(PrintStream self, Object value) {

}
}
