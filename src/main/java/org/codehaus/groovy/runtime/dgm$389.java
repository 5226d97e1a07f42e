/*
 * Wraps the void DefaultGroovyMethods.mixin with a Class receiver and a Class array argument,
 * returning null after the call.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$389 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // A receiver that is a MetaClass rather than a Class fails this cast; the MetaClass form
        // is a separate wrapper.
        DefaultGroovyMethods.mixin( (java.lang.Class) object, (java.lang.Class []) args[0]);
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        DefaultGroovyMethods.mixin( (java.lang.Class) object, (java.lang.Class []) argumentArray[0]);
        return null;
    }


    public void $markerMethod$mixin(java.lang.Class aClass, java.lang.Class [] classArray) {};
}
