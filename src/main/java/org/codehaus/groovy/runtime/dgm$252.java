/*
 * Wraps the getAt helper that takes a Collection receiver and a String, and both entry points
 * delegate after casting.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;
import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$252 extends GeneratedMetaMethod {

    public List $markerMethod$getAt(Collection collection, String property) {
        return null;
    }

    public Object invoke(Object object, Object[] arguments) {
        // Any Collection receiver passes the cast, but a non-String first argument throws
        // ClassCastException before the helper runs.
        return DefaultGroovyMethods.getAt((Collection) object, (String) arguments[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] originalArguments) {
        Object[] arguments = coerceArgumentsToClasses(originalArguments);
        return DefaultGroovyMethods.getAt((Collection) object, (String) arguments[0]);
    }
}
