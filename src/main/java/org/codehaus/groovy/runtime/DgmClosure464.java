/*
 * Exposes the void DefaultGroovyMethods.print(Object, PrintWriter) as a meta method. Any receiver
 * is accepted, while the single argument must be a PrintWriter, and both paths return null.
 */
package org.codehaus.groovy.runtime;

import java.io.PrintWriter;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/* MethodKey:
public void org.codehaus.groovy.runtime.DefaultGroovyMethods.print(Object,PrintWriter)
*/
public class DgmClosure464 extends GeneratedMetaMethod {
public Object invoke(Object object, Object[] args) {
  DefaultGroovyMethods.print(object, (PrintWriter) args[0]);
return null;
}

/**
 * Here the receiver is passed uncast; it is the argument at index 0 of the coerced array that is
 * cast to PrintWriter.
 */
public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    final Object[] coercedArguments = coerceArgumentsToClasses(argumentArray);
  DefaultGroovyMethods.print(object, (PrintWriter) coercedArguments[0]);
return null;
}

public void $markerMethod$print(Object self, PrintWriter out) {

}
}
