/*
 * Looks up a named property on any receiver through DefaultGroovyMethods.hasProperty, whose
 * MetaProperty result is returned as it comes back.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.MetaProperty;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure284 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.hasProperty(object, (String) arguments[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        // Element 0 is the property name and must be a String after coercion.
        return DefaultGroovyMethods.hasProperty(object, (String) argumentArray[0]);
    }

    public MetaProperty $markerMethod$hasProperty(Object self, String property) {
        return null;
    }
}
