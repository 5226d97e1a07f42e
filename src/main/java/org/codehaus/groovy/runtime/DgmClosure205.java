/*
 * Wraps the DefaultGroovyMethods.getAt overload that takes any receiver and a String property
 * name, passing the receiver on uncast.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure205 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.getAt(object, (String)args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments){
        // Arguments are coerced first, while invoke casts args[0] to String directly.
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.getAt(object, (String)arguments[0]);
    }

    public Object $markerMethod$getAt(Object self, String property) {
        // marker method
        return null;
    }
}
