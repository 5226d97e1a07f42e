/*
 * Returns DefaultGroovyMethods.getTimeString for a Date receiver through the meta method
 * interface; unlike the I/O wrappers, neither entry point catches exceptions.
 */
package org.codehaus.groovy.runtime;

import java.util.Date;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure278 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.getTimeString((Date) object);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        // The receiver alone drives the result, so the coerced arguments are discarded.
        coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.getTimeString((Date) object);
    }

    public String $markerMethod$getTimeString(Date self) {
        return null;
    }
}
