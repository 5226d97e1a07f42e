/*
 * Runs isCase with a regex Pattern receiver and one candidate argument, boxing the boolean result.
 * invoke passes the raw candidate, while doMethodInvoke first routes the arguments through
 * coerceArgumentsToClasses.
 */
package org.codehaus.groovy.runtime;

import java.util.regex.Pattern;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DgmClosure307 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultTypeTransformation.box(DefaultGroovyMethods.isCase((Pattern) object, args[0]));
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        Object[] argumentArray = coerceArgumentsToClasses(arguments);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.isCase((Pattern) object, argumentArray[0]));
    }

    /**
     * Returns false regardless of input; the parameters mirror the Pattern receiver and candidate
     * of the wrapped call.
     */
    public boolean $markerMethod$isCase(Pattern pattern, Object candidateCase) {
        return false;
    }

}
