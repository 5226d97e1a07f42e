/*
 * Exposes DefaultGroovyMethods.consumeProcessOutput for a Process receiver with no arguments. Both
 * entry points call the method only for its effect and return null.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$63 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] arguments) {
        // The callee returns nothing, so the next line supplies null as the Object result. A
        // receiver that is not a Process fails this cast.
        DefaultGroovyMethods.consumeProcessOutput ((java.lang.Process) object);
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // unwrap arguments first
        arguments = coerceArgumentsToClasses(arguments);
        DefaultGroovyMethods.consumeProcessOutput ((java.lang.Process) object);
        return null;
    }

    /**
     * Has an empty body and is not called here. Its void return and Process parameter mirror the
     * delegated call.
     */
    public void $markerMethod$consumeProcessOutput(java.lang.Process process) {
    }


}
