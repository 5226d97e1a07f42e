/*
 * Opens a BufferedReader on a URL receiver via DefaultGroovyMethods.newReader. Both call paths
 * catch any Throwable and rethrow the same object, so checked exceptions from reading the URL
 * propagate unwrapped.
 */
package org.codehaus.groovy.runtime;

import java.io.BufferedReader;
import java.net.URL;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure418 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        try {
          // A receiver that is not a URL fails this cast, and the resulting exception is rethrown.
          return DefaultGroovyMethods.newReader((URL) object);
        }
        catch (Throwable e) {
          throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object, Object[] argArray) {
        try {
          argArray = coerceArgumentsToClasses(argArray);
          return DefaultGroovyMethods.newReader((URL) object);
        }
        catch (Throwable e) {
          throw rethrow(e);
        }
    }

    // Only describes the signature of the extension method.
    public BufferedReader $markerMethod$newReader(URL url) {
        return null;
    }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T{
    // Erasure leaves this cast unchecked, so e escapes exactly as caught.
    throw (T)e;
  }
}
