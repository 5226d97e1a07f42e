/*
 * Exposes DefaultGroovyMethods.sprintf for any receiver, a format String and an Object array of
 * values as a meta method.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure570 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // The receiver is passed uncast because the wrapped method accepts any Object. args[1]
        // must already be an Object array.
        return DefaultGroovyMethods.sprintf(object, (String) args[0], (Object[]) args[1]);
    }

    public final Object doMethodInvoke(Object object_, Object[] argsArray) {
        Object[] coercedArguments = coerceArgumentsToClasses(argsArray);
        // Coerces the arguments first, then applies the same casts as invoke.
        return DefaultGroovyMethods.sprintf(object_, (String) coercedArguments[0], (Object[]) coercedArguments[1]);
    }

    // Marker with the signature of the wrapped method
    public String $markerMethod$sprintf(Object object, String format, Object[] values) {
        return null;
    }

}
