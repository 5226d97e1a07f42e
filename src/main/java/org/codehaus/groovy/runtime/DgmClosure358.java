/*
 * Forwards max on an Iterator with a Closure to DefaultGroovyMethods.max(Iterator, Closure). Both
 * entry points cast the receiver and arguments[0]. doMethodInvoke first swaps in the array from
 * coerceArgumentsToClasses, and exceptions pass through uncaught.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.util.Iterator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure358 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.max((Iterator) object, (Closure) arguments[0]);
    }

    @Override
    public final Object doMethodInvoke(Object object, Object[] arguments) {
        Object[] coercedArguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.max((Iterator) object, (Closure) coercedArguments[0]);
    }

    public Object $markerMethod$max(Iterator iterator, Closure closure) {
        return null;
    }
}
