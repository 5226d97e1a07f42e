/*
 * Delegates max on a Collection with a Comparator to DefaultGroovyMethods.max(Collection,
 * Comparator). invoke passes the raw arguments and doMethodInvoke the coerced ones. Neither
 * catches exceptions, so a wrong receiver or argument type surfaces as a ClassCastException.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;
import java.util.Comparator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure357 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.max((Collection) object, (Comparator) arguments[0]);
    }

    @Override
    public final Object doMethodInvoke(Object object, Object[] arguments) {
        Object[] coercedArguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.max((Collection) object, (Comparator) coercedArguments[0]);
    }

    public Object $markerMethod$max(Collection collection, Comparator comparator) {
        return null;
    }
}
