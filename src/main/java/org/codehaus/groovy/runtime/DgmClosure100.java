/*
 * Bridges a runtime call of each on a Map to DefaultGroovyMethods.each by casting the receiver and
 * the single closure argument, and hands back whatever each returns.
 */
package org.codehaus.groovy.runtime;

import java.util.Map;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure100 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] argumentArray) {
        return DefaultGroovyMethods.each((Map) object, (groovy.lang.Closure) argumentArray[0]);
    }

    /**
     * Same as invoke, except that the arguments first go through the inherited
     * coerceArgumentsToClasses.
     */
    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        Object[] coercedArguments = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.each((Map) object, (groovy.lang.Closure) coercedArguments[0]);
    }

    public java.util.Map $markerMethod$each(java.util.Map self, groovy.lang.Closure closure) {
        return null;
    }
}
