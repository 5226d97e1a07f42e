/*
 * Routes each on any receiver, with a Closure argument, to DefaultGroovyMethods.each and returns
 * what that call returns.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Extended call instance for {@link DefaultGroovyMethods#each(java.lang.Object, groovy.lang.Closure)}.
 */
public class DgmClosure99 extends GeneratedMetaMethod {

    @SuppressWarnings("unused")
    public Object $markerMethod$each(Object object, Closure closure) {
        return null;
    }

    @Override
    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        // The receiver is passed uncast as Object, so the each(Object, Closure) overload is chosen
        // for every receiver type.
        return DefaultGroovyMethods.each(object, (Closure) argumentArray[0]);
    }

    @Override
    public Object invoke(Object object, Object[] argumentArray) {
        return DefaultGroovyMethods.each(object, (Closure) argumentArray[0]);
    }

}
