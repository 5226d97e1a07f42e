/*
 * Wraps DefaultGroovyMethods.max(Collection, Closure) as a GeneratedMetaMethod, casting the
 * receiver to Collection and the first argument to Closure. Only doMethodInvoke coerces the
 * arguments first. An empty arguments array fails at the index in either method.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.util.Collection;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure356 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.max((Collection) object, (Closure) arguments[0]);
    }

    @Override
    public final Object doMethodInvoke(Object object, Object[] arguments) {
        Object[] coercedArguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.max((Collection) object, (Closure) coercedArguments[0]);
    }

    public Object $markerMethod$max(Collection collection, Closure closure) {
        return null;
    }
}
