/*
 * Exposes DefaultGroovyMethods.tokenize on a String receiver with one delimiters argument. Both
 * entry points pass arguments[0] as that String and return the callee's List.
 */
package org.codehaus.groovy.runtime;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$639 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] arguments) {
        // An empty arguments array fails with ArrayIndexOutOfBoundsException. A non-String first
        // argument fails the cast.
        return DefaultGroovyMethods.tokenize ((String) object, (String) arguments[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // unwrap arguments first
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.tokenize ((String) object, (String) arguments[0]);
    }

    /**
     * Returns null and is not called here. Its signature mirrors tokenize(String, String).
     */
    public List $markerMethod$tokenize(String string, String delimiters) {
        return null;
    }


}
