/*
 * Exposes DefaultGroovyMethods.consumeProcessOutput on a Process receiver with two StringBuffer
 * arguments. arguments[0] is passed as output and arguments[1] as error. Both entry points return
 * null, because the callee returns nothing.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$65 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] arguments) {
        // A StringBuilder fails these casts, because only StringBuffer is accepted. Fewer than two
        // arguments fail with ArrayIndexOutOfBoundsException.
        DefaultGroovyMethods.consumeProcessOutput ((java.lang.Process) object, (StringBuffer) arguments[0], (StringBuffer) arguments[1]);
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // unwrap arguments first
        arguments = coerceArgumentsToClasses(arguments);
        DefaultGroovyMethods.consumeProcessOutput ((java.lang.Process) object, (java.lang.StringBuffer) arguments[0], (java.lang.StringBuffer) arguments[1]);
        return null;
    }

    /**
     * Has an empty body and is not called here. Its parameter names give the order: output, then
     * error.
     */
    public void $markerMethod$consumeProcessOutput(java.lang.Process process, java.lang.StringBuffer output, java.lang.StringBuffer error) {
    }


}
