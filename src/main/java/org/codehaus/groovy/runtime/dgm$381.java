/*
 * Wraps DefaultGroovyMethods.minus for a java.util.Date receiver and an int. The argument is
 * unboxed with DefaultTypeTransformation.intUnbox, and the call returns a java.util.Date.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$381 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.minus( (java.util.Date) object, DefaultTypeTransformation.intUnbox( args[0]));
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.minus( (java.util.Date) object, DefaultTypeTransformation.intUnbox( argumentArray[0]));
    }


    /**
     * The int in this signature is the primitive parameter that intUnbox produces; the body
     * returns null.
     */
    public java.util.Date $markerMethod$minus(java.util.Date date, int integer) { return null; };
}
