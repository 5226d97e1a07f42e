/*
 * Returns the result of last on a List receiver, unboxed; doMethodInvoke runs
 * coerceArgumentsToClasses but passes only the receiver on.
 */
package org.codehaus.groovy.runtime;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure332 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.last((List) object);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.last((List) object);
    }

    /**
     * Returns null regardless of input; only its signature mirrors the wrapped call.
     */
    public Object $markerMethod$last(List list) {
        return null;
    }

}
