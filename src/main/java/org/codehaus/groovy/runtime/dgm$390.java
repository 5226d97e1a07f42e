/*
 * Wraps the void DefaultGroovyMethods.mixin for a Class receiver and a single Class argument,
 * returning null once the call completes.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$390 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        DefaultGroovyMethods.mixin( (java.lang.Class) object, (java.lang.Class) args[0]);
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        DefaultGroovyMethods.mixin( (java.lang.Class) object, (java.lang.Class) argumentArray[0]);
        return null;
    }


    /**
     * The second parameter is named categoryClass; the body is empty, and only the signature is
     * meaningful.
     */
    public void $markerMethod$mixin(java.lang.Class aClass, java.lang.Class categoryClass) {};
}
