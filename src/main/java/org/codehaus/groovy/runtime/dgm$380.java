/*
 * Wraps DefaultGroovyMethods.minus for a java.sql.Date receiver and an int count. The first
 * argument is turned into an int with DefaultTypeTransformation.intUnbox, and the result stays a
 * java.sql.Date.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$380 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        // intUnbox bridges the boxed argument from args to the primitive int parameter of minus.
        return DefaultGroovyMethods.minus( (java.sql.Date) object, DefaultTypeTransformation.intUnbox( args[0]));
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.minus( (java.sql.Date) object, DefaultTypeTransformation.intUnbox( argumentArray[0]));
    }


    public java.sql.Date $markerMethod$minus(java.sql.Date date, int integer) { return null; };
}
