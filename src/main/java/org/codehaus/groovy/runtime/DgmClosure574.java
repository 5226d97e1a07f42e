/*
 * Exposes DefaultGroovyMethods.sum for an Object array receiver with no further arguments as a
 * meta method.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure574 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.sum((Object[]) object);
    }

    public final Object doMethodInvoke(Object object_, Object[] argsArray) {
        // The arguments are coerced even though only the receiver reaches sum.
        coerceArgumentsToClasses(argsArray);
        return DefaultGroovyMethods.sum((Object[]) object_);
    }

    // Marker with the signature of the wrapped method
    public Object $markerMethod$sum(Object[] objects) {
        return null;
    }

}
