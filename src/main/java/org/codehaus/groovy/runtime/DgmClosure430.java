/*
 * Makes DefaultGroovyMethods.next(java.util.Date) callable as a GeneratedMetaMethod with no
 * arguments. The fully qualified cast selects the java.util.Date overload and keeps it apart from
 * the java.sql.Date variant.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure430 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.next((java.util.Date)object);
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        coerceArgumentsToClasses(argsArray);
        return DefaultGroovyMethods.next((java.util.Date)object);
    }

    public java.util.Date $markerMethod$next(java.util.Date object) { return null; }

}
