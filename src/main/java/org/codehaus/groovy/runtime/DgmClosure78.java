/*
 * Exposes count for a short[] receiver. The value to count is passed on as a plain Object without
 * a cast, and the Number result is returned directly.
 */
package org.codehaus.groovy.runtime;

public class DgmClosure78 extends org.codehaus.groovy.reflection.GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return   org.codehaus.groovy.runtime.DefaultGroovyMethods.count((short[]) object, args[0]);
    }

    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        // Only this entry point coerces the arguments before delegating.
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return   org.codehaus.groovy.runtime.DefaultGroovyMethods.count((short[]) object, argumentArray[0]);
    }

    public java.lang.Number $markerMethod$count(short[] self, java.lang.Object value) {
        return null;
    }

}
