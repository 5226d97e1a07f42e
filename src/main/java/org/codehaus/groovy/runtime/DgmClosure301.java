/*
 * Runs isCase with a GString receiver and one candidate argument, boxing the boolean result into
 * an Object; a receiver of any other type fails the cast with ClassCastException.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.GString;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DgmClosure301 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultTypeTransformation.box(DefaultGroovyMethods.isCase((GString) object, args[0]));
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // Unlike invoke, this path first passes the arguments through coerceArgumentsToClasses and
        // reads the candidate from the array it returns.
        Object[] argumentArray = coerceArgumentsToClasses(arguments);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.isCase((GString) object, argumentArray[0]));
    }

    public boolean $markerMethod$isCase(GString string, Object candidateCase) {
        return false;
    }

}
