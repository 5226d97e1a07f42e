/*
 * Joins a Collection receiver using the first argument as a String separator, returning the joined
 * String as is. doMethodInvoke takes the separator from the array that coerceArgumentsToClasses
 * returns.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure330 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.join((Collection) object, (String) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        Object[] argumentArray = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.join((Collection) object, (String) argumentArray[0]);
    }

    /**
     * Returns null whatever it is given; its parameters repeat the Collection and separator types.
     */
    public String $markerMethod$join(Collection coll, String separator) {
        return null;
    }

}
