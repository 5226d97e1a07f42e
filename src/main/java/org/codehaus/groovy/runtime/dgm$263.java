/*
 * Exposes getMetaClass for a Class receiver as a meta-method that casts the receiver and returns
 * the helper's MetaClass.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$263 extends GeneratedMetaMethod {

    public MetaClass $markerMethod$getMetaClass(Class type) {
        return null;
    }

    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.getMetaClass((Class) object);
    }

    public final Object doMethodInvoke(Object object, Object[] originalArguments) {
        coerceArgumentsToClasses(originalArguments);
        // The result of coercion is discarded, and no argument reaches the helper.
        return DefaultGroovyMethods.getMetaClass((Class) object);
    }
}
