/*
 * Wraps DefaultGroovyMethods.minus for a String receiver and an argument of any type, returning
 * the String result.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$379 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // args[0] is not cast, so a value of any type, including null, is handed to minus
        // unchanged.
        return DefaultGroovyMethods.minus( (java.lang.String) object,  args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.minus( (java.lang.String) object,  argumentArray[0]);
    }


    public java.lang.String $markerMethod$minus(java.lang.String string, java.lang.Object object) { return null; };
}
