/*
 * Joins an Object array receiver using the first argument as a String separator; either value of
 * the wrong type throws ClassCastException before join runs.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure329 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.join((Object[]) object, (String) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        Object[] argumentArray = coerceArgumentsToClasses(arguments);
        // The separator is read from the coerced array, so this cast applies to the value after
        // coercion rather than the raw argument.
        return DefaultGroovyMethods.join((Object[]) object, (String) argumentArray[0]);
    }

    public String $markerMethod$join(Object[] array, String separator) {
        return null;
    }

}
