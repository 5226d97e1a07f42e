/*
 * Adapts getMetaClass for a GroovyObject receiver, casting the receiver and delegating both entry
 * points to the static helper.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$262 extends GeneratedMetaMethod {

    public MetaClass $markerMethod$getMetaClass(GroovyObject groovyObject) {
        return null;
    }

    public Object invoke(Object object, Object[] arguments) {
        // The cast fails with ClassCastException for receivers that do not implement GroovyObject,
        // whereas dgm$264 takes any Object.
        return DefaultGroovyMethods.getMetaClass((GroovyObject) object);
    }

    public final Object doMethodInvoke(Object object, Object[] originalArguments) {
        coerceArgumentsToClasses(originalArguments);
        return DefaultGroovyMethods.getMetaClass((GroovyObject) object);
    }
}
