/*
 * Exposes the DefaultGroovyMethods.tokenize overload on String receivers that takes no delimiter
 * argument. Both entry points cast the receiver and return the callee's List.
 */
package org.codehaus.groovy.runtime;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$638 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] arguments) {
        // No arguments are read; the overload taking a delimiters string lives in its own class.
        return DefaultGroovyMethods.tokenize ((String) object);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // unwrap arguments first
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.tokenize ((String) object);
    }

    /**
     * Returns null and is not called here. Its signature mirrors tokenize(String).
     */
    public List $markerMethod$tokenize(String string) {
        return null;
    }


}
