/*
 * Exposes getMetaPropertyValues for any Object receiver as a meta-method, passing the receiver
 * uncast to the static helper.
 */
package org.codehaus.groovy.runtime;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$265 extends GeneratedMetaMethod {

    public List $markerMethod$getMetaPropertyValues(Object object) {
        return null;
    }

    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.getMetaPropertyValues(object);
    }

    public final Object doMethodInvoke(Object object, Object[] originalArguments) {
        // The coerced array is not used, because the helper takes only the receiver.
        coerceArgumentsToClasses(originalArguments);
        return DefaultGroovyMethods.getMetaPropertyValues(object);
    }
}
