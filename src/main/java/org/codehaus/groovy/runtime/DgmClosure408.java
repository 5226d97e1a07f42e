/*
 * Builds an ObjectInputStream from a File receiver, with a ClassLoader argument, via
 * DefaultGroovyMethods.newObjectInputStream. doMethodInvoke coerces arguments before casting, and
 * both paths rethrow any Throwable unchanged.
 */
package org.codehaus.groovy.runtime;

import java.io.File;
import java.io.ObjectInputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure408 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
          // args[0] must be a ClassLoader or null; any other object fails the cast, and that
          // exception is rethrown.
          return DefaultGroovyMethods.newObjectInputStream((File) object, (ClassLoader) args[0]);
        }
        catch (Throwable e) {
          throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] argArray) {
        try {
          argArray = coerceArgumentsToClasses(argArray);
          return DefaultGroovyMethods.newObjectInputStream((File) object, (ClassLoader) argArray[0]);
        }
        catch (Throwable e) {
          throw rethrow(e);
        }
    }

    // Only describes the signature of the extension method.
    public ObjectInputStream $markerMethod$newObjectInputStream(File file, ClassLoader classLoader) {
        return null;
    }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T{
    // T is inferred as RuntimeException at each call, so checked exceptions pass here undeclared.
    throw (T)e;
  }
}
