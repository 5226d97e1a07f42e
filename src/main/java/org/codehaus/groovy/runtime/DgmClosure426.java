/*
 * Makes DefaultGroovyMethods.next(Character) callable as a GeneratedMetaMethod with no arguments
 * on a Character receiver. Both paths cast the receiver and return the target's result, and
 * doMethodInvoke discards the coerced argument array.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure426 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.next((Character)object);
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        coerceArgumentsToClasses(argsArray);
        return DefaultGroovyMethods.next((Character)object);
    }

    public Character $markerMethod$next(java.lang.Character object) { return null; }

}
