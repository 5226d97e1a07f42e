package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DgmClosure662 extends GeneratedMetaMethod {
    public Object invoke(Object _this, Object[] _args) {
        // longUnbox turns the boxed receiver into a primitive long, so Java binds to upto(long,
        // ...) rather than the overload that takes a boxed Long.
        DefaultGroovyMethods.upto(DefaultTypeTransformation.longUnbox(_this), (Number)_args[0], (Closure)_args[1]);
        return null;
    }
    public final Object doMethodInvoke(Object _this, Object[] _args) {
        Object[] my_args = this.coerceArgumentsToClasses(_args);
        DefaultGroovyMethods.upto(DefaultTypeTransformation.longUnbox(_this), (Number)my_args[0], (Closure)my_args[1]);
        return null;
    }
    public void $markerMethod$upto(long value, Number number, Closure closure) {
    }
}
