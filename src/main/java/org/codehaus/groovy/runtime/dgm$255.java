/*
 * Adapts getAt for a regex Matcher indexed by a Collection as a meta-method, delegating to the
 * static helper after casting the receiver and first argument.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$255 extends GeneratedMetaMethod {

    public List $markerMethod$getAt(Matcher matcher, Collection collection) {
        return null;
    }

    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.getAt((Matcher) object, (Collection) arguments[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] originalArguments) {
        // Coercion runs first, and its returned array supplies the Collection.
        Object[] arguments = coerceArgumentsToClasses(originalArguments);
        return DefaultGroovyMethods.getAt((Matcher) object, (Collection) arguments[0]);
    }
}
