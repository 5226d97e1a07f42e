/*
 * Wraps the DefaultGroovyMethods.getAt overload for a Map receiver; the key argument is passed on
 * as an Object without any cast.
 */
package org.codehaus.groovy.runtime;

import java.util.Map;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure207 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.getAt((Map)object, args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments){
        // Arguments are coerced before the lookup, which invoke does not do.
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.getAt((Map)object, arguments[0]);
    }

    public Object $markerMethod$getAt(Map self, Object key) {
        // marker method
        return null;
    }
}
