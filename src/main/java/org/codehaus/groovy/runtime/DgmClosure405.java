/*
 * Calls DefaultGroovyMethods.newInstance on a Class receiver, passing the first call argument cast
 * to Object[]. invoke casts directly and doMethodInvoke coerces first.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure405 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        // The extra values must arrive packed in one array at args[0]; a single non-array argument
        // fails the cast.
        return DefaultGroovyMethods.newInstance((Class) object, (Object[]) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] argArray) {
        argArray = coerceArgumentsToClasses(argArray);
        return DefaultGroovyMethods.newInstance((Class) object, (Object[]) argArray[0]);
    }

    // Only describes the signature of the extension method.
    public Object $markerMethod$newInstance(Class clazz, Object[] args) {
        return null;
    }

}
