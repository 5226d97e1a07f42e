/*
 * Exposes count for an Iterator receiver. The value to count is passed on as a plain Object
 * without a cast, and the Number result from DefaultGroovyMethods is returned directly.
 */
package org.codehaus.groovy.runtime;

public class DgmClosure81 extends org.codehaus.groovy.reflection.GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return   org.codehaus.groovy.runtime.DefaultGroovyMethods.count((java.util.Iterator) object, args[0]);
    }

    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        // Only this entry point coerces the arguments before delegating.
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return   org.codehaus.groovy.runtime.DefaultGroovyMethods.count((java.util.Iterator) object, argumentArray[0]);
    }

    public java.lang.Number $markerMethod$count(java.util.Iterator self, java.lang.Object value) {
        return null;
    }

}
