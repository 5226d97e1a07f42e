/*
 * Forwards max on an Object[] receiver to DefaultGroovyMethods.max. The method takes no argument
 * beyond the receiver, so the result depends only on the receiver cast.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure351 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.max((Object[]) object);
    }

    @Override
    public final Object doMethodInvoke(Object object, Object[] arguments) {
        coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.max((Object[]) object);
    }

    public Object $markerMethod$max(Object[] array) {
        return null;
    }
}
