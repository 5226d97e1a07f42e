/*
 * Exposes count for a Collection receiver. The value to count is passed on as a plain Object
 * without a cast, and the Number result from DefaultGroovyMethods is returned directly.
 */
package org.codehaus.groovy.runtime;

public class DgmClosure80 extends org.codehaus.groovy.reflection.GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return   org.codehaus.groovy.runtime.DefaultGroovyMethods.count((java.util.Collection) object, args[0]);
    }

    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        // Only this entry point coerces the arguments before delegating.
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return   org.codehaus.groovy.runtime.DefaultGroovyMethods.count((java.util.Collection) object, argumentArray[0]);
    }

    public java.lang.Number $markerMethod$count(java.util.Collection self, java.lang.Object value) {
        return null;
    }

}
