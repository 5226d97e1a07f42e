/*
 * Exposes DefaultGroovyMethods.subMap for a Map receiver and a Collection argument as a meta
 * method, casting each by position.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;
import java.util.Map;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure573 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // Without coercion, args[0] must already be a Collection. doMethodInvoke converts it
        // first.
        return DefaultGroovyMethods.subMap((Map) object, (Collection) args[0]);
    }

    public final Object doMethodInvoke(Object object_, Object[] argsArray) {
        // The argument is coerced to the parameter type before the Collection cast.
        Object[] coercedArguments = coerceArgumentsToClasses(argsArray);
        return DefaultGroovyMethods.subMap((Map) object_, (Collection) coercedArguments[0]);
    }

    // Marker with the signature of the wrapped method
    public Map $markerMethod$subMap(Map map, Collection collection) {
        return null;
    }

}
