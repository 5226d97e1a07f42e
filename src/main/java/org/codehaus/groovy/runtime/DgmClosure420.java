/*
 * Wraps an InputStream receiver in a BufferedReader using a charset name via
 * DefaultGroovyMethods.newReader. Each path catches any Throwable and rethrows it unchanged, so
 * checked exceptions such as an unsupported encoding surface undeclared.
 */
package org.codehaus.groovy.runtime;

import java.io.BufferedReader;
import java.io.InputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure420 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
          // args[0] must be a String or null; anything else fails the cast, and that exception is
          // rethrown.
          return DefaultGroovyMethods.newReader((InputStream) object, (String) args[0]);
        }
        catch (Throwable e) {
          throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] argArray) {
        try {
          argArray = coerceArgumentsToClasses(argArray);
          return DefaultGroovyMethods.newReader((InputStream) object, (String) argArray[0]);
        }
        catch (Throwable e) {
          throw rethrow(e);
        }
    }

    // Only describes the signature of the extension method.
    public BufferedReader $markerMethod$newReader(InputStream inputStream, String charset) {
        return null;
    }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T{
    // T is inferred as RuntimeException at the call site, and erasure makes the cast a no-op, so e
    // is thrown as is.
    throw (T)e;
  }
}
