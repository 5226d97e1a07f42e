package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure664 extends GeneratedMetaMethod {
    public Object invoke(Object _this, Object[] _args) {
        // The argument order is fixed: index 0 must be the Class and index 1 the Closure, or a
        // cast fails.
        return DefaultGroovyMethods.use(_this, (Class)_args[0], (Closure)_args[1]);
    }
    public final Object doMethodInvoke(Object _this, Object[] _args) {
        Object[] my_args = this.coerceArgumentsToClasses(_args);
        return DefaultGroovyMethods.use(_this, (Class)my_args[0], (Closure)my_args[1]);
    }
    public Object $markerMethod$use(Object self, Class categoryClass, Closure closure) {
        return null;
    }
}
