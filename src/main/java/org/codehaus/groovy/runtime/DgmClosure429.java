/*
 * Makes DefaultGroovyMethods.next(java.sql.Date) callable as a GeneratedMetaMethod with no
 * arguments. Date here is the imported java.sql.Date, so the cast selects that overload rather
 * than the java.util.Date one.
 */
package org.codehaus.groovy.runtime;

import java.sql.Date;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure429 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.next((Date)object);
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        coerceArgumentsToClasses(argsArray);
        return DefaultGroovyMethods.next((Date)object);
    }

    public Date $markerMethod$next(java.sql.Date object) { return null; }

}
