/*
 * Wraps getIn on a Process as a no-argument meta-method that delegates to the static helper.
 */
package org.codehaus.groovy.runtime;

import java.io.InputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$261 extends GeneratedMetaMethod {

    public InputStream $markerMethod$getIn(Process process) {
        return null;
    }

    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.getIn((Process) object);
    }

    public final Object doMethodInvoke(Object object, Object[] originalArguments) {
        // The coerced array is ignored; originalArguments is used only for coercion.
        coerceArgumentsToClasses(originalArguments);
        return DefaultGroovyMethods.getIn((Process) object);
    }
}
