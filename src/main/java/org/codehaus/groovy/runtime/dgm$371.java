/*
 * Wraps DefaultGroovyMethods.minus for two Object arrays, with the receiver first and args[0]
 * second, returning the Object[] result as an Object.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$371 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // Both values are cast to Object[], so passing a List as the argument fails with
        // ClassCastException instead of being converted.
        return DefaultGroovyMethods.minus( (java.lang.Object []) object, (java.lang.Object []) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.minus( (java.lang.Object []) object, (java.lang.Object []) argumentArray[0]);
    }


    public java.lang.Object [] $markerMethod$minus(java.lang.Object [] objectArray, java.lang.Object [] removeMe) { return null; };
}
