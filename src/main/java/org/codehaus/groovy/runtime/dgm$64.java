/*
 * Exposes DefaultGroovyMethods.consumeProcessOutput on a Process receiver with two OutputStream
 * arguments. Argument order matters: arguments[0] goes to the output parameter and arguments[1] to
 * the error parameter. Both entry points return null.
 */
package org.codehaus.groovy.runtime;

import java.io.OutputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$64 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] arguments) {
        // Swapping the two arguments would swap where output and error are directed. Fewer than
        // two arguments fail with ArrayIndexOutOfBoundsException.
        DefaultGroovyMethods.consumeProcessOutput ((java.lang.Process) object, (OutputStream) arguments[0], (OutputStream) arguments[1]);
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // unwrap arguments first
        arguments = coerceArgumentsToClasses(arguments);
        DefaultGroovyMethods.consumeProcessOutput ((java.lang.Process) object, (java.io.OutputStream) arguments[0], (java.io.OutputStream) arguments[1]);
        return null;
    }

    /**
     * Has an empty body and is not called here. Its parameter names give the order: output, then
     * error.
     */
    public void $markerMethod$consumeProcessOutput(java.lang.Process process, java.io.OutputStream output, java.io.OutputStream error) {
    }


}
