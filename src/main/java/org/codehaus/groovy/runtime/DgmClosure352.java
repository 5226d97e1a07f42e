/*
 * Delegates max on a Collection receiver to DefaultGroovyMethods.max(Collection). No argument
 * reaches the wrapped call. The two entry points differ only in that doMethodInvoke also calls
 * coerceArgumentsToClasses.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure352 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.max((Collection) object);
    }

    @Override
    public final Object doMethodInvoke(Object object, Object[] arguments) {
        coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.max((Collection) object);
    }

    public Object $markerMethod$max(Collection collection) {
        return null;
    }
}
