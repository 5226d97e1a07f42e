/*
 * Wraps getDateTimeString on a Date as a meta-method; a receiver that is not a Date fails at the
 * cast with ClassCastException.
 */
package org.codehaus.groovy.runtime;

import java.util.Date;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$259 extends GeneratedMetaMethod {

    public String $markerMethod$getDateTimeString(Date date) {
        return null;
    }

    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.getDateTimeString((Date) object);
    }

    public final Object doMethodInvoke(Object object, Object[] originalArguments) {
        // Coercion runs, but its result is ignored, and only the Date receiver is passed on.
        coerceArgumentsToClasses(originalArguments);
        return DefaultGroovyMethods.getDateTimeString((Date) object);
    }
}
