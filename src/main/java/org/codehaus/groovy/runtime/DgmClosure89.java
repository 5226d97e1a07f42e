/*
 * Routes downto on a double receiver, with a Number bound and a Closure, to DefaultGroovyMethods;
 * both entry points return null since downto yields nothing.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Extended call instance for {@link org.codehaus.groovy.runtime.DefaultGroovyMethods#downto(double, java.lang.Number, groovy.lang.Closure)}.
 */
public class DgmClosure89 extends GeneratedMetaMethod {

    @SuppressWarnings("unused")
    public void $markerMethod$downto(double from, Number to, Closure closure) {
    }

    @Override
    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        // doubleUnbox gives a primitive double, which selects the downto(double, Number, Closure)
        // overload; argument 0 is the bound, argument 1 the closure.
        DefaultGroovyMethods.downto(DefaultTypeTransformation.doubleUnbox(object), (Number) argumentArray[0], (Closure) argumentArray[1]);
        return null;
    }

    @Override
    public Object invoke(Object object, Object[] argumentArray) {
        // Same call, but the arguments are cast without coercion first.
        DefaultGroovyMethods.downto(DefaultTypeTransformation.doubleUnbox(object), (Number) argumentArray[0], (Closure) argumentArray[1]);
        return null;
    }

}
