/*
 * Adapts encodeBase64 on a boxed java.lang.Byte[] receiver to GeneratedMetaMethod's Object-array
 * calls; a primitive byte[] receiver fails the cast here.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Writable;

import org.codehaus.groovy.reflection.CachedClass;
import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure135 extends GeneratedMetaMethod {
    
    public DgmClosure135(String name, CachedClass declaringClass, Class returnType, Class[] parameterTypes){
	super(name, declaringClass, returnType, parameterTypes);
    }
    
    public Object invoke(Object object, Object[] args) {
        // No arguments are read; exceptions from the cast or the delegate propagate unwrapped.
        return 
DefaultGroovyMethods.encodeBase64(
    (java.lang.Byte[]) object
		);

    }
    
    public final Object doMethodInvoke(Object object, Object[] arguments) {
        coerceArgumentsToClasses(arguments);
		return 
DefaultGroovyMethods.encodeBase64(
    (java.lang.Byte[]) object
		);

    }

    public Writable $markerMethod$encodeBase64(java.lang.Byte[] data) {
	return null;
    }
}
