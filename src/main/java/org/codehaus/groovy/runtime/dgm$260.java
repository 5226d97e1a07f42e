/*
 * Exposes getErr on a Process as a meta-method that returns the helper's InputStream after casting
 * the receiver.
 */
package org.codehaus.groovy.runtime;

import java.io.InputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$260 extends GeneratedMetaMethod {

    public InputStream $markerMethod$getErr(Process process) {
        return null;
    }

    public Object invoke(Object object, Object[] arguments) {
        // The arguments array is not read here, so it may be empty.
        return DefaultGroovyMethods.getErr((Process) object);
    }

    public final Object doMethodInvoke(Object object, Object[] originalArguments) {
        coerceArgumentsToClasses(originalArguments);
        return DefaultGroovyMethods.getErr((Process) object);
    }
}
