/*
 * Exposes groupEntriesBy on a Map with a Closure argument, casting both and returning the Map
 * built by DefaultGroovyMethods.groupEntriesBy.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.util.Map;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure282 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] arguments) {
        // invoke skips coercion, so the caller must already pass a Closure in arguments[0].
        return DefaultGroovyMethods.groupEntriesBy((Map) object, (Closure) arguments[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.groupEntriesBy((Map) object, (Closure) argumentArray[0]);
    }

    public Map $markerMethod$groupEntriesBy(Map self, Closure closure) {
        return null;
    }
}
