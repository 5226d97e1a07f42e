/*
 * Exposes DefaultGroovyMethods.tail for a List receiver as a meta method. Only the receiver is
 * passed on.
 */
package org.codehaus.groovy.runtime;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure586 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.tail((List) object);
    }

    public final Object doMethodInvoke(Object object_, Object[] argsArray) {
        // The arguments are coerced, though tail receives only the List receiver.
        coerceArgumentsToClasses(argsArray);
        return DefaultGroovyMethods.tail((List) object_);
    }

    // Marker with the signature of the wrapped method
    public List $markerMethod$tail(List list) {
        return null;
    }

}
