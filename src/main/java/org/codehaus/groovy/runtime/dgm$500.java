/*
 * Routes replace on a String receiver, with two CharSequence arguments, to DefaultGroovyMethods
 * and returns the resulting String.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * GENERATED CLASS
 *
 */
public class dgm$500 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.replace((String) object, (CharSequence) args[0], (CharSequence) args[1]);
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        // The casts are applied to the coerced arguments. A value that is not a CharSequence
        // throws ClassCastException.
        Object[] args = coerceArgumentsToClasses(argsArray);
        return DefaultGroovyMethods.replace((String)object, (CharSequence)args[0], (CharSequence)args[1]);
    }

    // marker declaring the signature of the wrapped method
    public String $markerMethod$replace(String self, CharSequence target, CharSequence replacement) { return null; }
}
