/*
 * Exposes the void DefaultGroovyMethods.print(PrintStream, Object) as a meta method. The
 * PrintStream receiver and the one uncast value are forwarded, and both paths return null.
 */
package org.codehaus.groovy.runtime;

import java.io.PrintStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/* MethodKey:
public void org.codehaus.groovy.runtime.DefaultGroovyMethods.print(PrintStream,Object)
*/
public class DgmClosure462 extends GeneratedMetaMethod {
public Object invoke(Object object, Object[] args) {
  DefaultGroovyMethods.print((PrintStream) object, args[0]);
return null;
}

/**
 * Coerces the arguments first, then passes element 0 of the coerced array as the value to print.
 */
public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    final Object[] coercedArguments = coerceArgumentsToClasses(argumentArray);
  DefaultGroovyMethods.print((PrintStream) object, coercedArguments[0]);
return null;
}

public void $markerMethod$print(PrintStream self, Object value) {

}
}
