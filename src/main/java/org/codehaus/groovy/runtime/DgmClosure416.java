/*
 * Opens a BufferedReader on a File receiver via DefaultGroovyMethods.newReader. Both call paths
 * catch every Throwable and hand it to rethrow, so checked I/O exceptions reach the caller
 * unwrapped.
 */
package org.codehaus.groovy.runtime;

import java.io.BufferedReader;
import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure416 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
          // Only the receiver is passed on; any call arguments are ignored.
          return DefaultGroovyMethods.newReader((File) object);
        }
        catch (Throwable e) {
          throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] argArray) {
        try {
          argArray = coerceArgumentsToClasses(argArray);
          return DefaultGroovyMethods.newReader((File) object);
        }
        catch (Throwable e) {
          throw rethrow(e);
        }
    }

    // Only describes the signature of the extension method.
    public BufferedReader $markerMethod$newReader(File file) {
        return null;
    }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T{
    // T is inferred as RuntimeException at each call, so checked exceptions pass undeclared.
    throw (T)e;
  }
}
