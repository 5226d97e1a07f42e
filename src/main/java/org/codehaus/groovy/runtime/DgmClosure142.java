/*
 * Exposes the no-argument every on any Object receiver through GeneratedMetaMethod's Object-array
 * calls and boxes its boolean result. Neither entry point reads args.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.CachedClass;
import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure142 extends GeneratedMetaMethod {
    
    public DgmClosure142(String name, CachedClass declaringClass, Class returnType, Class[] parameterTypes){
	super(name, declaringClass, returnType, parameterTypes);
    }
    
    public Object invoke(Object object, Object[] args) {
        // The receiver is passed uncast, so no ClassCastException can arise here; anything thrown
        // by every propagates as is.
        return 
org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.box(
    
	org.codehaus.groovy.runtime.DefaultGroovyMethods.every(
    object
			)

    )
;

    }
    
    public final Object doMethodInvoke(Object object, Object[] arguments) {
        coerceArgumentsToClasses(arguments);
		return 
org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.box(
    
	org.codehaus.groovy.runtime.DefaultGroovyMethods.every(
    object
			)

    )
;

    }

    public boolean $markerMethod$every(java.lang.Object object) {
	return false;
    }
}
