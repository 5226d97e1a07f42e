/*
 * Wraps getOut on a Process as a meta-method that casts the receiver and returns the helper's
 * OutputStream.
 */
package org.codehaus.groovy.runtime;

import java.io.OutputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$266 extends GeneratedMetaMethod {

    public OutputStream $markerMethod$getOut(Process process) {
        return null;
    }

    public Object invoke(Object object, Object[] arguments) {
        // The arguments array is not read here, so an empty array is accepted.
        return DefaultGroovyMethods.getOut((Process) object);
    }

    public final Object doMethodInvoke(Object object, Object[] originalArguments) {
        coerceArgumentsToClasses(originalArguments);
        return DefaultGroovyMethods.getOut((Process) object);
    }
}
