/*
 * Opens an ObjectOutputStream on a File receiver via DefaultGroovyMethods.newObjectOutputStream.
 * Both paths catch every Throwable and send it through rethrow, so checked exceptions from
 * creating the stream surface unwrapped.
 */
package org.codehaus.groovy.runtime;

import java.io.File;
import java.io.ObjectOutputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure410 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
          // Only the receiver is used; a non-File receiver throws ClassCastException, which is
          // rethrown.
          return DefaultGroovyMethods.newObjectOutputStream((File) object);
        }
        catch (Throwable e) {
          throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] argArray) {
        try {
          argArray = coerceArgumentsToClasses(argArray);
          return DefaultGroovyMethods.newObjectOutputStream((File) object);
        }
        catch (Throwable e) {
          throw rethrow(e);
        }
    }

    // Only describes the signature of the extension method.
    public ObjectOutputStream $markerMethod$newObjectOutputStream(File file) {
        return null;
    }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T{
    // The declared RuntimeException result only lets callers write throw rethrow(e); this method
    // never returns.
    throw (T)e;
  }
}
