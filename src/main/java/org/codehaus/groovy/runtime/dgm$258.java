/*
 * Exposes getDateString on a Date as a no-argument meta-method that casts the receiver and
 * delegates to the static helper.
 */
package org.codehaus.groovy.runtime;

import java.util.Date;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$258 extends GeneratedMetaMethod {

    public String $markerMethod$getDateString(Date date) {
        return null;
    }

    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.getDateString((Date) object);
    }

    public final Object doMethodInvoke(Object object, Object[] originalArguments) {
        // The coerced array is dropped, and only the receiver is passed on.
        coerceArgumentsToClasses(originalArguments);
        return DefaultGroovyMethods.getDateString((Date) object);
    }
}
