/*
 * Exposes count for a String receiver and a String argument as a meta method. The primitive int
 * that DefaultGroovyMethods.count returns is boxed into a wrapper, so that both entry points can
 * hand it back as an Object.
 */
package org.codehaus.groovy.runtime;

public class DgmClosure70 extends org.codehaus.groovy.reflection.GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return   org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.box(org.codehaus.groovy.runtime.DefaultGroovyMethods.count((java.lang.String) object, ( java.lang.String ) args[0]));
    }

    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        // Arguments are coerced here before the cast, a step that invoke leaves out.
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return   org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.box(org.codehaus.groovy.runtime.DefaultGroovyMethods.count((java.lang.String) object, ( java.lang.String ) argumentArray[0]));
    }

    public int $markerMethod$count(java.lang.String self, java.lang.String text) {
        return 0;
    }

}
