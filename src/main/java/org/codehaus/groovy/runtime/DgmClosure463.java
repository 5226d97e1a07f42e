/*
 * Exposes the void DefaultGroovyMethods.print(PrintWriter, Object) as a meta method. The
 * PrintWriter receiver and the one uncast value are forwarded, and both paths return null.
 */
package org.codehaus.groovy.runtime;

import java.io.PrintWriter;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/* MethodKey:
public void org.codehaus.groovy.runtime.DefaultGroovyMethods.print(PrintWriter,Object)
*/
public class DgmClosure463 extends GeneratedMetaMethod {
public Object invoke(Object object, Object[] args) {
  DefaultGroovyMethods.print((PrintWriter) object, args[0]);
return null;
}

/**
 * Coerces the arguments first, then passes element 0 of the coerced array as the value to print.
 */
public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    final Object[] coercedArguments = coerceArgumentsToClasses(argumentArray);
  DefaultGroovyMethods.print((PrintWriter) object, coercedArguments[0]);
return null;
}

public void $markerMethod$print(PrintWriter self, Object value) {

}
}
