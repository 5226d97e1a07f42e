/*
 * Adapts encodeBase64 on a java.lang.Byte[] with a boolean flag to GeneratedMetaMethod's
 * Object-array calls. booleanUnbox turns args[0] into the primitive that the delegate takes.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Writable;

import org.codehaus.groovy.reflection.CachedClass;
import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure137 extends GeneratedMetaMethod {
    
    public DgmClosure137(String name, CachedClass declaringClass, Class returnType, Class[] parameterTypes){
	super(name, declaringClass, returnType, parameterTypes);
    }
    
    public Object invoke(Object object, Object[] args) {
        // The receiver must be Byte[], not byte[]; otherwise the cast throws ClassCastException,
        // which propagates because there is no try block.
        return 
DefaultGroovyMethods.encodeBase64(
    (java.lang.Byte[]) object,
    org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.booleanUnbox(args[0])
		);

    }
    
    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // Reads args from the coerced array.
        Object[] args = coerceArgumentsToClasses(arguments);
		return 
DefaultGroovyMethods.encodeBase64(
    (java.lang.Byte[]) object,
    org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.booleanUnbox(args[0])
		);

    }

    public Writable $markerMethod$encodeBase64(java.lang.Byte[] data, boolean chunked) {
	return null;
    }
}
