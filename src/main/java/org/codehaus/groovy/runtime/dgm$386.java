/*
 * Wraps the void DefaultGroovyMethods.mixin for a MetaClass receiver and an array of classes. Both
 * entry points return null because the call yields no value.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$386 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // The argument must be a Class[] itself; a List of classes fails the cast here and is
        // handled by a separate wrapper.
        DefaultGroovyMethods.mixin( (groovy.lang.MetaClass) object, (java.lang.Class []) args[0]);
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        DefaultGroovyMethods.mixin( (groovy.lang.MetaClass) object, (java.lang.Class []) argumentArray[0]);
        return null;
    }


    public void $markerMethod$mixin(groovy.lang.MetaClass metaClass, java.lang.Class [] classArray) {};
}
