/*
 * Adapts encodeBase64 on a primitive byte[] receiver, which takes no further arguments, to
 * GeneratedMetaMethod's Object-array calls. The delegate's result is returned as an Object.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Writable;

import org.codehaus.groovy.reflection.CachedClass;
import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure134 extends GeneratedMetaMethod {
    
    public DgmClosure134(String name, CachedClass declaringClass, Class returnType, Class[] parameterTypes){
	super(name, declaringClass, returnType, parameterTypes);
    }
    
    public Object invoke(Object object, Object[] args) {
        // args is never read; only the receiver, cast to byte[], is passed on.
        return 
DefaultGroovyMethods.encodeBase64(
    (byte[]) object
		);

    }
    
    public final Object doMethodInvoke(Object object, Object[] arguments) {
        coerceArgumentsToClasses(arguments);
		return 
DefaultGroovyMethods.encodeBase64(
    (byte[]) object
		);

    }

    public Writable $markerMethod$encodeBase64(byte[] data) {
	return null;
    }
}
