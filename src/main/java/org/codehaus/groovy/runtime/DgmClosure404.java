/*
 * Calls DefaultGroovyMethods.newInstance on a Class receiver with no arguments. invoke skips
 * argument coercion and doMethodInvoke applies it first.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure404 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        // No catch block is used, so whatever newInstance throws propagates directly.
        return DefaultGroovyMethods.newInstance((Class) object);
    }

    public final Object doMethodInvoke(Object object, Object[] argArray) {
        argArray = coerceArgumentsToClasses(argArray);
        return DefaultGroovyMethods.newInstance((Class) object);
    }

    // Only describes the signature of the extension method.
    public Object $markerMethod$newInstance(Class clazz) {
        return null;
    }

}
