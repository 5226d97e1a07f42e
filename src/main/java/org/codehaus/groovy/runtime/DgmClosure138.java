/*
 * Exposes DefaultGroovyMethods.equals for two int arrays through GeneratedMetaMethod's
 * Object-array calls. It boxes the primitive boolean result because invoke must return an Object.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.CachedClass;
import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure138 extends GeneratedMetaMethod {
    
    public DgmClosure138(String name, CachedClass declaringClass, Class returnType, Class[] parameterTypes){
	super(name, declaringClass, returnType, parameterTypes);
    }
    
    public Object invoke(Object object, Object[] args) {
        // box turns the primitive boolean from equals into an Object; a false result, for example,
        // comes back as a Boolean holding false.
        return 
org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.box(
    
	org.codehaus.groovy.runtime.DefaultGroovyMethods.equals(
    (int[]) object,
    (int[]) args[0]
			)

    )
;

    }
    
    public final Object doMethodInvoke(Object object, Object[] arguments) {
        Object[] args = coerceArgumentsToClasses(arguments);
		return 
org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.box(
    
	org.codehaus.groovy.runtime.DefaultGroovyMethods.equals(
    (int[]) object,
    (int[]) args[0]
			)

    )
;

    }

    /**
     * Returns only false; its parameters record the int[] pair that invoke casts to.
     */
    public boolean $markerMethod$equals(int[] left, int[] right) {
	return false;
    }
}
