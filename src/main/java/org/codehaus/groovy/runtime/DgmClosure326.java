/*
 * Returns the result of the iterator call on an Iterator receiver, unboxed; doMethodInvoke runs
 * coerceArgumentsToClasses first and ignores what it returns.
 */
package org.codehaus.groovy.runtime;

import java.util.Iterator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure326 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.iterator((Iterator) object);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.iterator((Iterator) object);
    }

    /**
     * Returns null and does no work; its signature repeats the wrapped call's types.
     */
    public Iterator $markerMethod$iterator(Iterator iter) {
        return null;
    }

}
