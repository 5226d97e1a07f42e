/*
 * Wraps DefaultGroovyMethods.min with an Object array receiver and a Closure as the first
 * argument. The two entry points differ only in whether the arguments go through
 * coerceArgumentsToClasses first.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$365 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // An empty args array throws ArrayIndexOutOfBoundsException at index 0, and a non-Closure
        // first argument throws ClassCastException.
        return DefaultGroovyMethods.min( (java.lang.Object []) object, (groovy.lang.Closure) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.min( (java.lang.Object []) object, (groovy.lang.Closure) argumentArray[0]);
    }


    public java.lang.Object $markerMethod$min(java.lang.Object [] objectArray, groovy.lang.Closure closure) { return null; };
}
