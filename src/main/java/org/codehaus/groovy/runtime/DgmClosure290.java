/*
 * Routes inject on an Iterator to DefaultGroovyMethods.inject; argument 0 is the seed value, taken
 * as Object without a cast, and argument 1 must be a Closure.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.util.Iterator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure290 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.inject((Iterator) object, arguments[0], (Closure) arguments[1]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        // doMethodInvoke reads the reassigned, coerced array, while invoke above reads the
        // caller's array directly.
        return DefaultGroovyMethods.inject((Iterator) object, argumentArray[0], (Closure) argumentArray[1]);
    }

    public Object $markerMethod$inject(Iterator self, Object initialValue, Closure closure) {
        return null;
    }
}
