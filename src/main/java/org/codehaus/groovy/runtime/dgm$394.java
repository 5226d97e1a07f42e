/*
 * Wraps DefaultGroovyMethods.multiply with a Character receiver and a Number argument. invoke
 * casts the raw arguments, while doMethodInvoke coerces them before the same casts.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$394 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.multiply( (java.lang.Character) object, (java.lang.Number) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.multiply( (java.lang.Character) object, (java.lang.Number) argumentArray[0]);
    }


    /**
     * The signature declares Character and Number in and Number out; the body only returns null.
     */
    public java.lang.Number $markerMethod$multiply(java.lang.Character character, java.lang.Number number) { return null; };
}
