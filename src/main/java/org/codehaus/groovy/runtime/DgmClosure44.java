/*
 * Makes DefaultGroovyMethods.clearTime(java.sql.Date) callable as a GeneratedMetaMethod with no
 * arguments. The target returns void, so both paths return null, and the only effect is whatever
 * the call does to the receiver.
 */
package org.codehaus.groovy.runtime;

import java.sql.Date;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure44 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        DefaultGroovyMethods.clearTime((Date)object);
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        coerceArgumentsToClasses(argsArray);
        DefaultGroovyMethods.clearTime((Date)object);
        return null;
    }

    public void $markerMethod$clearTime(java.sql.Date object) { }

}
