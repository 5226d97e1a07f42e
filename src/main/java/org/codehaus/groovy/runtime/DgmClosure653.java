package org.codehaus.groovy.runtime;

import java.util.Comparator;
import java.util.Iterator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure653 extends GeneratedMetaMethod {
    public Object invoke(Object _this, Object[] _args) {
        return DefaultGroovyMethods.unique((Iterator)_this, (Comparator)_args[0]);
    }
    public final Object doMethodInvoke(Object _this, Object[] _args) {
        Object[] my_args = this.coerceArgumentsToClasses(_args);
        return DefaultGroovyMethods.unique((Iterator)_this, (Comparator)my_args[0]);
    }
    /**
     * The body only returns null; its signature records the receiver, parameter and Iterator
     * return types.
     */
    public Iterator $markerMethod$unique(Iterator<Object> iterator, Comparator<Object> comparator) {
        return null;
    }
}
