/*
 * Wraps DefaultGroovyMethods.minus for a Set receiver and a single value of any type. The value is
 * passed through uncast.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$384 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.minus( (java.util.Set) object,  args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.minus( (java.util.Set) object,  argumentArray[0]);
    }


    /**
     * The declared return type is Set, matching the receiver type; the body only returns null.
     */
    public java.util.Set $markerMethod$minus(java.util.Set set, java.lang.Object object) { return null; };
}
