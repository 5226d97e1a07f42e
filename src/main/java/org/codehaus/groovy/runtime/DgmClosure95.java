/*
 * Routes downto on a BigDecimal receiver, with a Number bound and a Closure, to
 * DefaultGroovyMethods and returns null, since downto yields nothing.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.math.BigDecimal;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Extended call instance for {@link org.codehaus.groovy.runtime.DefaultGroovyMethods#downto(java.math.BigDecimal, java.lang.Number, groovy.lang.Closure)}.
 */
public class DgmClosure95 extends GeneratedMetaMethod {

    @SuppressWarnings("unused")
    public void $markerMethod$downto(BigDecimal from, Number to, Closure closure) {
    }

    @Override
    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        // The BigDecimal cast selects the downto(BigDecimal, Number, Closure) overload; argument 0
        // is the bound, argument 1 the closure.
        DefaultGroovyMethods.downto((BigDecimal) object, (Number) argumentArray[0], (Closure) argumentArray[1]);
        return null;
    }

    @Override
    public Object invoke(Object object, Object[] argumentArray) {
        // Without coercion, a second argument that is not a Closure throws ClassCastException.
        DefaultGroovyMethods.downto((BigDecimal) object, (Number) argumentArray[0], (Closure) argumentArray[1]);
        return null;
    }

}
