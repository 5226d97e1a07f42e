/*
 * Exposes the void DefaultGroovyMethods.println(PrintWriter, Object) as a meta method. The
 * PrintWriter receiver and the one uncast value are forwarded, and both paths return null.
 */
package org.codehaus.groovy.runtime;

import java.io.PrintWriter;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/* MethodKey:
public void org.codehaus.groovy.runtime.DefaultGroovyMethods.println(PrintWriter,Object)
*/
public class DgmClosure472 extends GeneratedMetaMethod {
public Object invoke(Object object, Object[] args) {
  DefaultGroovyMethods.println((PrintWriter) object, args[0]);
return null;
}

/**
 * Coerces the arguments first, then passes element 0 of the coerced array as the value to println.
 */
public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    final Object[] coercedArguments = coerceArgumentsToClasses(argumentArray);
  DefaultGroovyMethods.println((PrintWriter) object, coercedArguments[0]);
return null;
}

public void $markerMethod$println(PrintWriter self, Object value) {

}
}
