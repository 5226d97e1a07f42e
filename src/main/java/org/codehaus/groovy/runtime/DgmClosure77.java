/*
 * Exposes count for an Object[] receiver, here named objectArray. The value to count is passed on
 * as a plain Object without a cast, and the Number result is returned directly.
 */
package org.codehaus.groovy.runtime;

public class DgmClosure77 extends org.codehaus.groovy.reflection.GeneratedMetaMethod {
    public Object invoke(Object objectArray, Object[] args) {
        return   org.codehaus.groovy.runtime.DefaultGroovyMethods.count((Object[]) objectArray, args[0]);
    }

    public final Object doMethodInvoke(Object objectArray,Object[] argumentArray){
        // Only this entry point coerces the arguments before delegating.
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return   org.codehaus.groovy.runtime.DefaultGroovyMethods.count((Object[]) objectArray, argumentArray[0]);
    }

    public java.lang.Number $markerMethod$count(java.lang.Object[] self, java.lang.Object value) {
        return null;
    }

}
