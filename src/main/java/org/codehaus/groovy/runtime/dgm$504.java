/*
 * Routes replaceFirst on a String receiver, given a Pattern and a replacement String, to
 * DefaultGroovyMethods and returns the String it produces.
 */
package org.codehaus.groovy.runtime;

import java.util.regex.Pattern;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * GENERATED CLASS
 *
 */
public class dgm$504 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.replaceFirst((String) object, (Pattern) args[0], (String) args[1]);
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        Object[] args = coerceArgumentsToClasses(argsArray);
        // Both arguments come from the coerced array. A value that is not a Pattern or a String
        // throws ClassCastException.
        return DefaultGroovyMethods.replaceFirst((String)object, (Pattern)args[0], (String)args[1]);
    }

    // marker declaring the signature of the wrapped method
    public String $markerMethod$replaceFirst(String self, Pattern pattern, String replacement) { return null; }
}
