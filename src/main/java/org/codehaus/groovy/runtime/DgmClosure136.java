/*
 * Adapts encodeBase64 on a byte[] with a boolean flag to GeneratedMetaMethod's Object-array calls.
 * It turns args[0] into a primitive boolean with booleanUnbox before delegating.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Writable;

import org.codehaus.groovy.reflection.CachedClass;
import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure136 extends GeneratedMetaMethod {
    
    public DgmClosure136(String name, CachedClass declaringClass, Class returnType, Class[] parameterTypes){
	super(name, declaringClass, returnType, parameterTypes);
    }
    
    public Object invoke(Object object, Object[] args) {
        return 
DefaultGroovyMethods.encodeBase64(
    (byte[]) object,
    org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.booleanUnbox(args[0])
		);

    }
    
    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // The coerced array, not arguments, supplies args[0] to booleanUnbox.
        Object[] args = coerceArgumentsToClasses(arguments);
		return 
DefaultGroovyMethods.encodeBase64(
    (byte[]) object,
    org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.booleanUnbox(args[0])
		);

    }

    /**
     * The body returns null; the signature records byte[] and boolean in the order invoke passes
     * them.
     */
    public Writable $markerMethod$encodeBase64(byte[] data, boolean chunked) {
	return null;
    }
}
