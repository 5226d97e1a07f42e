/*
 * Runs isCase with a Class receiver and one candidate, boxing the boolean result. invoke hands the
 * raw argument straight through, while doMethodInvoke reads it from the array returned by
 * coerceArgumentsToClasses.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DgmClosure302 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultTypeTransformation.box(DefaultGroovyMethods.isCase((Class) object, args[0]));
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        Object[] argumentArray = coerceArgumentsToClasses(arguments);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.isCase((Class) object, argumentArray[0]));
    }

    /**
     * Returns false whatever it is given; its parameter list repeats the receiver and argument
     * types of the wrapped isCase call.
     */
    public boolean $markerMethod$isCase(Class clazz, Object candidateCase) {
        return false;
    }

}
