/*
 * Returns the String from DefaultGroovyMethods.inspect for any receiver as a meta method.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure291 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.inspect(object);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        // No arguments are read, so the coercion output is dropped.
        coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.inspect(object);
    }

    public String $markerMethod$inspect(Object self) {
        return null;
    }
}
