/*
 * Opens a BufferedReader on a File receiver with a charset name via
 * DefaultGroovyMethods.newReader. invoke casts args[0] directly, doMethodInvoke casts the coerced
 * array, and both rethrow any Throwable unchanged.
 */
package org.codehaus.groovy.runtime;

import java.io.BufferedReader;
import java.io.File;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure419 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
          return DefaultGroovyMethods.newReader((File) object, (String) args[0]);
        }
        catch (Throwable e) {
          throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] argArray) {
        try {
          argArray = coerceArgumentsToClasses(argArray);
          // The String cast applies to the coerced array; a null element passes the cast.
          return DefaultGroovyMethods.newReader((File) object, (String) argArray[0]);
        }
        catch (Throwable e) {
          throw rethrow(e);
        }
    }

    // Only describes the signature of the extension method.
    public BufferedReader $markerMethod$newReader(File file, String charset) {
        return null;
    }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T{
    // The RuntimeException return type only lets callers write throw rethrow(e).
    throw (T)e;
  }
}
