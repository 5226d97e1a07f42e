/*
 * Wraps getRootLoader on a ClassLoader as a meta-method that casts the receiver and delegates to
 * the static helper.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$268 extends GeneratedMetaMethod {

    public ClassLoader $markerMethod$getRootLoader(ClassLoader classLoader) {
        return null;
    }

    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.getRootLoader((ClassLoader) object);
    }

    public final Object doMethodInvoke(Object object, Object[] originalArguments) {
        coerceArgumentsToClasses(originalArguments);
        // The coerced array is ignored, and a receiver that is not a ClassLoader fails at the
        // cast.
        return DefaultGroovyMethods.getRootLoader((ClassLoader) object);
    }
}
