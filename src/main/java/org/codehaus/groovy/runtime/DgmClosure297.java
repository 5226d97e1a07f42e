/*
 * Exposes invokeMethod on any receiver: argument 0 is the method name as a String and argument 1
 * the call's arguments, both passed to DefaultGroovyMethods.invokeMethod.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure297 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.invokeMethod(object, (String) arguments[0], arguments[1]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        // Argument 1 stays an Object, so it is handed over uncast.
        return DefaultGroovyMethods.invokeMethod(object, (String) argumentArray[0], argumentArray[1]);
    }

    public Object $markerMethod$invokeMethod(Object self, String name, Object args) {
        return null;
    }
}
