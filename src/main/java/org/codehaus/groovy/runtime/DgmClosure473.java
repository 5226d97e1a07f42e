/*
 * Exposes the void DefaultGroovyMethods.println(Object, PrintWriter) as a meta method. Any
 * receiver is accepted, while the single argument must be a PrintWriter, and both paths return
 * null.
 */
package org.codehaus.groovy.runtime;

import java.io.PrintWriter;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/* MethodKey:
public void org.codehaus.groovy.runtime.DefaultGroovyMethods.println(Object,PrintWriter)
*/
public class DgmClosure473 extends GeneratedMetaMethod {
public Object invoke(Object object, Object[] args) {
  DefaultGroovyMethods.println(object, (PrintWriter) args[0]);
return null;
}

/**
 * The receiver is passed uncast; it is the argument at index 0 of the coerced array that is cast
 * to PrintWriter.
 */
public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    final Object[] coercedArguments = coerceArgumentsToClasses(argumentArray);
  DefaultGroovyMethods.println(object, (PrintWriter) coercedArguments[0]);
return null;
}

public void $markerMethod$println(Object self, PrintWriter out) {

}
}
