/*
 * Exposes deleteDir for a File receiver with no arguments. The primitive boolean result is boxed
 * into a wrapper so that it can be returned as an Object.
 */
package org.codehaus.groovy.runtime;

public class DgmClosure83 extends org.codehaus.groovy.reflection.GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return   org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.box(org.codehaus.groovy.runtime.DefaultGroovyMethods.deleteDir((java.io.File) object));
    }

    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        // The arguments are coerced first, but only the receiver is used.
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return   org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.box(org.codehaus.groovy.runtime.DefaultGroovyMethods.deleteDir((java.io.File) object));
    }

    public boolean $markerMethod$deleteDir(java.io.File self) {
        return false;
    }

}
