/*
 * Exposes splitEachLine on a Reader with a String and a Closure as a meta method. Both entry
 * points cast the receiver to Reader, argument 0 to String and argument 1 to Closure, then
 * delegate to DefaultGroovyMethods.splitEachLine. Any Throwable is passed through sneakyThrow,
 * which rethrows it unchanged even when it is a checked exception.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.io.Reader;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * A meta method implementation designed for the invoke method
 *
 */
public class DgmClosure557 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        try {
            return DefaultGroovyMethods.splitEachLine((Reader) object, (String) args[0], (Closure) args[1]);
        } catch (java.lang.Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        try {
            argumentArray =  coerceArgumentsToClasses(argumentArray);
            // A call with fewer than two arguments fails on the array index; that exception, like
            // a ClassCastException from a wrong type, is rethrown as is.
            return DefaultGroovyMethods.splitEachLine((Reader)object, (String)argumentArray[0], (Closure)argumentArray[1]);
        } catch (java.lang.Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    public Object $markerMethod$splitEachLine(Reader reader, String regex, Closure closure) {
        return null;
    }
    
    /**
     * The unchecked, erased cast means the original Throwable is thrown directly; the method
     * cannot return, and its RuntimeException type only makes throw sneakyThrow(e) compile.
     */
    private static <T extends Throwable>  RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
    
}
