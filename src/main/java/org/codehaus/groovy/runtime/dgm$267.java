/*
 * Exposes getProperties for any Object receiver as a meta-method that returns the helper's Map,
 * with no cast on the receiver.
 */
package org.codehaus.groovy.runtime;

import java.util.Map;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$267 extends GeneratedMetaMethod {

    public Map $markerMethod$getProperties(Object object) {
        return null;
    }

    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.getProperties(object);
    }

    public final Object doMethodInvoke(Object object, Object[] originalArguments) {
        // The result of coercion is dropped, because only the receiver is passed on.
        coerceArgumentsToClasses(originalArguments);
        return DefaultGroovyMethods.getProperties(object);
    }
}
