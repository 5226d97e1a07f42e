/*
 * Wraps DefaultGroovyMethods.minus for a List receiver and an element of any type, passing args[0]
 * through without a cast.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$382 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.minus( (java.util.List) object,  args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.minus( (java.util.List) object,  argumentArray[0]);
    }


    /**
     * Records List and Object in and List out as the call shape; the body returns null.
     */
    public java.util.List $markerMethod$minus(java.util.List list, java.lang.Object object) { return null; };
}
