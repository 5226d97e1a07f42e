/*
 * Wraps DefaultGroovyMethods.min for an Iterator receiver. Both invoke and doMethodInvoke cast the
 * receiver and read nothing from the argument array.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$364 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.min( (java.util.Iterator) object);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.min( (java.util.Iterator) object);
    }


    /**
     * Only the signature carries meaning here, Iterator in and Object out; the body returns null.
     */
    public java.lang.Object $markerMethod$min(java.util.Iterator iterator) { return null; };
}
