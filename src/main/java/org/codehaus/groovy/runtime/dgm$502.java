/*
 * Routes replaceAll on a String receiver, given a compiled Pattern and a Closure, to
 * DefaultGroovyMethods and returns that call's String.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.util.regex.Pattern;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * GENERATED CLASS
 *
 */
public class dgm$502 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.replaceAll((String) object, (Pattern) args[0], (Closure) args[1]);
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        Object[] args = coerceArgumentsToClasses(argsArray);
        // The Pattern and Closure casts pick this overload over the regex-String and
        // replacement-String overloads. A value of another type fails with ClassCastException.
        return DefaultGroovyMethods.replaceAll((String)object, (Pattern)args[0], (Closure)args[1]);
    }

    // marker declaring the signature of the wrapped method
    public String $markerMethod$replaceAll(String self, Pattern pattern, Closure closure) { return null; }
}
