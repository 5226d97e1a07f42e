/*
 * Builds an ObjectInputStream from an InputStream receiver through
 * DefaultGroovyMethods.newObjectInputStream. Both invoke and doMethodInvoke catch any Throwable
 * and rethrow it unchanged, so checked exceptions escape without being declared or wrapped.
 */
package org.codehaus.groovy.runtime;

import java.io.InputStream;
import java.io.ObjectInputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure407 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
          // Only the receiver is passed on; any call arguments are ignored on this path.
          return DefaultGroovyMethods.newObjectInputStream((InputStream) object);
        }
        catch (Throwable e) {
          throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] argArray) {
        try {
          argArray = coerceArgumentsToClasses(argArray);
          return DefaultGroovyMethods.newObjectInputStream((InputStream) object);
        }
        catch (Throwable e) {
          throw rethrow(e);
        }
    }

    // Only describes the signature of the extension method.
    public ObjectInputStream $markerMethod$newObjectInputStream(InputStream inputStream) {
        return null;
    }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T{
    // The RuntimeException return type exists only so callers can write throw rethrow(e).
    throw (T)e;
  }
}
