/*
 * Binds grep with an Object receiver and one filter argument as a meta method, returning the
 * Collection from DefaultGroovyMethods.grep.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure279 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] arguments) {
        // The filter is passed as Object without a cast, so any argument type reaches grep.
        return DefaultGroovyMethods.grep(object, arguments[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.grep(object, argumentArray[0]);
    }

    public Collection $markerMethod$grep(Object self, Object filter) {
        return null;
    }
}
