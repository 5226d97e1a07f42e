/*
 * Wraps DefaultGroovyMethods.min for a Collection receiver and a Closure argument. doMethodInvoke
 * adds coerceArgumentsToClasses before the same casts that invoke performs.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$367 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.min( (java.util.Collection) object, (groovy.lang.Closure) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.min( (java.util.Collection) object, (groovy.lang.Closure) argumentArray[0]);
    }


    /**
     * The marker's signature records the receiver, the Closure parameter and the Object result;
     * its body just returns null.
     */
    public java.lang.Object $markerMethod$min(java.util.Collection collection, groovy.lang.Closure closure) { return null; };
}
