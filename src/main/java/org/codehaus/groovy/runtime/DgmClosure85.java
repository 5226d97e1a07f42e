/*
 * Exposes disjoint for a Collection receiver and a Collection argument. The primitive boolean
 * result is boxed into its wrapper so that both entry points can return it as an Object.
 */
package org.codehaus.groovy.runtime;

public class DgmClosure85 extends org.codehaus.groovy.reflection.GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return   org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.box(org.codehaus.groovy.runtime.DefaultGroovyMethods.disjoint((java.util.Collection) object, ( java.util.Collection ) args[0]));
    }

    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        // Only this entry point coerces the argument array before the Collection cast.
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return   org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.box(org.codehaus.groovy.runtime.DefaultGroovyMethods.disjoint((java.util.Collection) object, ( java.util.Collection ) argumentArray[0]));
    }

    public boolean $markerMethod$disjoint(java.util.Collection left, java.util.Collection right) {
        return false;
    }

}
