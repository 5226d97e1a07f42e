/*
 * Exposes DefaultGroovyMethods.sum for an Iterator receiver with no further arguments as a meta
 * method.
 */
package org.codehaus.groovy.runtime;

import java.util.Iterator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure576 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.sum((Iterator) object);
    }

    public final Object doMethodInvoke(Object object_, Object[] argsArray) {
        // The arguments are coerced, though sum receives only the Iterator receiver.
        coerceArgumentsToClasses(argsArray);
        return DefaultGroovyMethods.sum((Iterator) object_);
    }

    // Marker with the signature of the wrapped method
    public Object $markerMethod$sum(Iterator iterator) {
        return null;
    }

}
