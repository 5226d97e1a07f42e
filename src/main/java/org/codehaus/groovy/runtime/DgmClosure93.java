/*
 * Routes downto on a boxed Long receiver, with a Number bound and a Closure, to
 * DefaultGroovyMethods and returns null, since downto yields nothing.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Extended call instance for {@link org.codehaus.groovy.runtime.DefaultGroovyMethods#downto(java.lang.Long, java.lang.Number, groovy.lang.Closure)}.
 */
public class DgmClosure93 extends GeneratedMetaMethod {

    @SuppressWarnings("unused")
    public void $markerMethod$downto(Long from, Number to, Closure closure) {
    }

    @Override
    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        // Casting to Long rather than unboxing selects the downto(Long, Number, Closure) overload.
        DefaultGroovyMethods.downto((Long) object, (Number) argumentArray[0], (Closure) argumentArray[1]);
        return null;
    }

    @Override
    public Object invoke(Object object, Object[] argumentArray) {
        // Without coercion, a second argument that is not a Closure throws ClassCastException.
        DefaultGroovyMethods.downto((Long) object, (Number) argumentArray[0], (Closure) argumentArray[1]);
        return null;
    }

}
