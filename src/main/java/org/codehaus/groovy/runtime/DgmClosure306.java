/*
 * Runs isCase with a Collection receiver and one candidate argument, returning the boolean boxed.
 * A receiver that is not a Collection fails the cast before isCase is reached.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DgmClosure306 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultTypeTransformation.box(DefaultGroovyMethods.isCase((Collection) object, args[0]));
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // The coerced array, not the raw arguments, supplies the candidate passed to isCase, which
        // is what separates this path from invoke.
        Object[] argumentArray = coerceArgumentsToClasses(arguments);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.isCase((Collection) object, argumentArray[0]));
    }

    public boolean $markerMethod$isCase(Collection coll, Object candidateCase) {
        return false;
    }

}
