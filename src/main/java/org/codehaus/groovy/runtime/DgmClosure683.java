/*
 * Wraps the void DefaultGroovyMethods.withOutputStream overload on a Process receiver with a
 * Closure argument. Since the wrapped method has no result, both entry points return null after
 * the call.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure683 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[ ] arguments) {
        // No try block here, so any exception from the call propagates directly.
        org.codehaus.groovy.runtime.DefaultGroovyMethods.withOutputStream(((java.lang.Process)object), ((groovy.lang.Closure)arguments[0]));
        return null;
    }
    public final Object doMethodInvoke(Object object, Object[ ] arguments) {
        // Arguments are coerced before the Closure cast.
        final Object[ ] arr = coerceArgumentsToClasses(arguments);
        org.codehaus.groovy.runtime.DefaultGroovyMethods.withOutputStream(((java.lang.Process)object), ((groovy.lang.Closure)arr[0]));
        return null;
    }

    // Carries the signature of the wrapped method; looked up by its name.
    public void $markerMethod$withOutputStream(java.lang.Process self, groovy.lang.Closure closure) {
    }

}
