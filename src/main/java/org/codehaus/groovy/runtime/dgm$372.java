/*
 * Wraps DefaultGroovyMethods.minus for an Object array receiver and a single value. The argument
 * is passed through without any cast.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$372 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // With no cast on args[0], any value reaches minus, null included; only the receiver cast
        // can fail.
        return DefaultGroovyMethods.minus( (java.lang.Object []) object,  args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.minus( (java.lang.Object []) object,  argumentArray[0]);
    }


    public java.lang.Object [] $markerMethod$minus(java.lang.Object [] objectArray, java.lang.Object object) { return null; };
}
