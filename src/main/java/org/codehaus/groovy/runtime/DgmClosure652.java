/*
 * Exposes DefaultGroovyMethods.unique for an Iterator receiver and a Closure argument through the
 * GeneratedMetaMethod entry points. Each entry point casts its inputs and returns the delegate's
 * result unchanged.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.util.Iterator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure652 extends GeneratedMetaMethod {
    public Object invoke(Object _this, Object[] _args) {
        return DefaultGroovyMethods.unique((Iterator<Object>)_this, (Closure)_args[0]);
    }
    public final Object doMethodInvoke(Object _this, Object[] _args) {
        // Unlike invoke, this path coerces the arguments first and reads only the returned array,
        // never the raw one.
        Object[] my_args = this.coerceArgumentsToClasses(_args);
        return DefaultGroovyMethods.unique((Iterator<Object>)_this, (Closure)my_args[0]);
    }
    public Iterator $markerMethod$unique(Iterator<Object> iterator, Closure closure) {
        return null;
    }
}
