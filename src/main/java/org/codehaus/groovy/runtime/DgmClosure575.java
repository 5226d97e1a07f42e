/*
 * Exposes DefaultGroovyMethods.sum for a Collection receiver with no further arguments as a meta
 * method.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure575 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.sum((Collection) object);
    }

    public final Object doMethodInvoke(Object object_, Object[] argsArray) {
        // The arguments are coerced, yet only the Collection receiver is passed to sum.
        coerceArgumentsToClasses(argsArray);
        return DefaultGroovyMethods.sum((Collection) object_);
    }

    // Marker with the signature of the wrapped method
    public Object $markerMethod$sum(Collection collection) {
        return null;
    }

}
