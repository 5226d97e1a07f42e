package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure670 extends GeneratedMetaMethod {
    public Object invoke(Object _this, Object[] _args) {
        // The receiver is not cast, so a receiver of any type is accepted; only the Closure
        // argument is checked.
        return DefaultGroovyMethods.with(_this, (Closure)_args[0]);
    }
    public final Object doMethodInvoke(Object _this, Object[] _args) {
        Object[] my_args = this.coerceArgumentsToClasses(_args);
        return DefaultGroovyMethods.with(_this, (Closure)my_args[0]);
    }
    public Object $markerMethod$with(Object self, Closure closure) {
        return null;
    }
}
