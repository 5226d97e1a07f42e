package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure658 extends GeneratedMetaMethod {
    public Object invoke(Object _this, Object[] _args) {
        // Casting to Long, rather than calling longUnbox, keeps the call on the boxed upto(Long,
        // ...) overload; a receiver of another type fails with ClassCastException.
        DefaultGroovyMethods.upto((Long)_this, (Number)_args[0], (Closure)_args[1]);
        return null;
    }
    public final Object doMethodInvoke(Object _this, Object[] _args) {
        Object[] my_args = this.coerceArgumentsToClasses(_args);
        DefaultGroovyMethods.upto((Long)_this, (Number)my_args[0], (Closure)my_args[1]);
        return null;
    }
    public void $markerMethod$upto(Long value, Number number, Closure closure) {
    }
}
