/*
 * Exposes DefaultGroovyMethods.toArrayString for an Object array receiver as a meta method.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure588 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.toArrayString((Object[]) object);
    }

    public final Object doMethodInvoke(Object object_, Object[] argsArray) {
        // The arguments are coerced, though only the array receiver reaches toArrayString.
        coerceArgumentsToClasses(argsArray);
        return DefaultGroovyMethods.toArrayString((Object[]) object_);
    }

    // Marker with the signature of the wrapped method
    public String $markerMethod$toArrayString(Object[] objects) {
        return null;
    }

}
