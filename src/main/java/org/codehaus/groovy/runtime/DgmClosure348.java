/*
 * Forwards leftShift on a Map with a Map.Entry argument to DefaultGroovyMethods.leftShift. The
 * entry cast runs after coercion in doMethodInvoke and directly in invoke, so an argument that is
 * not an entry fails with a ClassCastException.
 */
package org.codehaus.groovy.runtime;

import java.util.Map;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure348 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.leftShift((Map) object, (Map.Entry) arguments[0]);
    }

    @Override
    public final Object doMethodInvoke(Object object, Object[] arguments) {
        Object[] coercedArguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.leftShift((Map) object, (Map.Entry) coercedArguments[0]);
    }

    public Map $markerMethod$leftShift(Map map, Map.Entry entry) {
        return null;
    }
}
