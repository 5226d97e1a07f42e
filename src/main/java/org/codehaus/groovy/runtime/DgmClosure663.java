package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure663 extends GeneratedMetaMethod {
    public Object invoke(Object _this, Object[] _args) {
        // The single argument must itself be an Object[]; it is cast as a whole, not spread into
        // separate arguments.
        return DefaultGroovyMethods.use(_this, (Object[])_args[0]);
    }
    public final Object doMethodInvoke(Object _this, Object[] _args) {
        Object[] my_args = this.coerceArgumentsToClasses(_args);
        return DefaultGroovyMethods.use(_this, (Object[])my_args[0]);
    }
    public Object $markerMethod$use(Object self, Object[] array) {
        return null;
    }
}
