/*
 * Wraps DefaultGroovyMethods.multiply for two Character values, with the receiver on the left and
 * args[0] on the right, returning a Number.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$393 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // Both values must be Character; a Number argument fails the cast here and is handled by a
        // separate wrapper.
        return DefaultGroovyMethods.multiply( (java.lang.Character) object, (java.lang.Character) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.multiply( (java.lang.Character) object, (java.lang.Character) argumentArray[0]);
    }


    public java.lang.Number $markerMethod$multiply(java.lang.Character left, java.lang.Character right) { return null; };
}
