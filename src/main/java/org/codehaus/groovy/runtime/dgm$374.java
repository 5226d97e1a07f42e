/*
 * Wraps DefaultGroovyMethods.minus for two Calendar values. That call returns a primitive int, so
 * both entry points box it with DefaultTypeTransformation.box before returning it as an Object.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$374 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // Boxing is needed because invoke returns Object; the marker below declares the underlying
        // result as int.
        return DefaultTypeTransformation.box( DefaultGroovyMethods.minus( (java.util.Calendar) object, (java.util.Calendar) args[0]));
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultTypeTransformation.box( DefaultGroovyMethods.minus( (java.util.Calendar) object, (java.util.Calendar) argumentArray[0]));
    }


    public int $markerMethod$minus(java.util.Calendar calendar, java.util.Calendar then) { return 0; };
}
