/*
 * Exposes DefaultGroovyMethods.metaClass(Object, Closure) as a callable method object. The
 * receiver is passed through without a cast, and the first argument is cast to Closure.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$361 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.metaClass( object, (groovy.lang.Closure) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        // Unlike invoke, this path runs the arguments through coerceArgumentsToClasses before the
        // cast.
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.metaClass( object, (groovy.lang.Closure) argumentArray[0]);
    }


    public groovy.lang.MetaClass $markerMethod$metaClass(Object object, groovy.lang.Closure closure) { return null; };
}
