/*
 * Opens a PrintWriter on a File receiver with a charset name via
 * DefaultGroovyMethods.newPrintWriter. doMethodInvoke coerces arguments before casting, and both
 * paths catch any Throwable and rethrow it unchanged, so checked exceptions pass undeclared.
 */
package org.codehaus.groovy.runtime;

import java.io.File;
import java.io.PrintWriter;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure415 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
          // args[0] is cast to String; a non-String argument throws ClassCastException, which is
          // rethrown.
          return DefaultGroovyMethods.newPrintWriter((File) object, (String) args[0]);
        }
        catch (Throwable e) {
          throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] argArray) {
        try {
          argArray = coerceArgumentsToClasses(argArray);
          return DefaultGroovyMethods.newPrintWriter((File) object, (String) argArray[0]);
        }
        catch (Throwable e) {
          throw rethrow(e);
        }
    }

    // Only describes the signature of the extension method.
    public PrintWriter $markerMethod$newPrintWriter(File file, String charset) {
        return null;
    }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T{
    // Erasure makes this cast unchecked, so e is thrown as caught.
    throw (T)e;
  }
}
