/*
 * Wraps DefaultGroovyMethods.contains for a String receiver and a String argument, and boxes the
 * boolean result because both entry points must return Object.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure69 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[ ] arguments) {
        // There is no try block, so exceptions from the casts or the call propagate directly.
        return org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.box(DefaultGroovyMethods.contains(((java.lang.String)object), ((java.lang.String)arguments[0])));
    }
    public final Object doMethodInvoke(Object object, Object[ ] arguments) {
        // The String cast applies to the coerced argument.
        final Object[ ] arr = coerceArgumentsToClasses(arguments);
        return org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.box(DefaultGroovyMethods.contains(((java.lang.String)object), ((java.lang.String)arr[0])));
    }

    // Carries the signature of the wrapped method; looked up by its name.
    public boolean $markerMethod$contains(java.lang.String self, java.lang.String text) {
        return false;
    }

}
