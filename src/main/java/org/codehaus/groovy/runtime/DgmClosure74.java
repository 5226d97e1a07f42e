/*
 * Exposes count for a float[] receiver. The value to count is passed on as a plain Object without
 * a cast, and the Number result is returned directly.
 */
package org.codehaus.groovy.runtime;

public class DgmClosure74 extends org.codehaus.groovy.reflection.GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return   org.codehaus.groovy.runtime.DefaultGroovyMethods.count((float[]) object, args[0]);
    }

    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        // Only this entry point coerces the arguments before delegating.
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return   org.codehaus.groovy.runtime.DefaultGroovyMethods.count((float[]) object, argumentArray[0]);
    }

    public java.lang.Number $markerMethod$count(float[] self, java.lang.Object value) {
        return null;
    }

}
