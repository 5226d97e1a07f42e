/*
 * Wraps getMetaClass for any Object receiver; unlike the GroovyObject and Class variants, it
 * applies no cast.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$264 extends GeneratedMetaMethod {

    public MetaClass $markerMethod$getMetaClass(Object object) {
        return null;
    }

    public Object invoke(Object object, Object[] arguments) {
        // Passing the receiver uncast selects the helper overload that takes Object.
        return DefaultGroovyMethods.getMetaClass(object);
    }

    public final Object doMethodInvoke(Object object, Object[] originalArguments) {
        coerceArgumentsToClasses(originalArguments);
        return DefaultGroovyMethods.getMetaClass(object);
    }
}
