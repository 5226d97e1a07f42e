package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure665 extends GeneratedMetaMethod {
    public Object invoke(Object _this, Object[] _args) {
        // The cast to List<Class> checks only that the argument is a List; its element types are
        // not verified here.
        return DefaultGroovyMethods.use(_this, (List<Class>)_args[0], (Closure)_args[1]);
    }
    public final Object doMethodInvoke(Object _this, Object[] _args) {
        Object[] my_args = this.coerceArgumentsToClasses(_args);
        return DefaultGroovyMethods.use(_this, (List<Class>)my_args[0], (Closure)my_args[1]);
    }
    public Object $markerMethod$use(Object self, List<Class> list, Closure closure) {
        return null;
    }
}
