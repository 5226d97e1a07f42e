/*
 * Forwards metaClass on a Class receiver with a Closure to DefaultGroovyMethods.metaClass, whose
 * declared result is a MetaClass. invoke casts the given arguments and doMethodInvoke casts the
 * coerced ones. Both let exceptions propagate, including a ClassCastException for a receiver that
 * is not a Class.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure360 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.metaClass((Class) object, (Closure) arguments[0]);
    }

    @Override
    public final Object doMethodInvoke(Object object, Object[] arguments) {
        Object[] coercedArguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.metaClass((Class) object, (Closure) coercedArguments[0]);
    }

    public MetaClass $markerMethod$metaClass(Class type, Closure closure) {
        return null;
    }
}
