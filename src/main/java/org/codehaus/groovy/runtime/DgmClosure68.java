/*
 * Forwards DefaultGroovyMethods.consumeProcessOutputStream for a Process receiver with a
 * StringBuffer argument, and returns the Thread that the wrapped method gives back.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure68 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[ ] arguments) {
        // No try block wraps this call and the class has no rethrow helper, so exceptions pass
        // straight out.
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.consumeProcessOutputStream(((java.lang.Process)object), ((java.lang.StringBuffer)arguments[0]));
    }
    public final Object doMethodInvoke(Object object, Object[ ] arguments) {
        // Arguments are coerced before the StringBuffer cast, while invoke casts them raw.
        final Object[ ] arr = coerceArgumentsToClasses(arguments);
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.consumeProcessOutputStream(((java.lang.Process)object), ((java.lang.StringBuffer)arr[0]));
    }

    // Carries the signature of the wrapped method; looked up by its name.
    public Thread $markerMethod$consumeProcessOutputStream(java.lang.Process self, java.lang.StringBuffer output) {
        return null;
    }

}
