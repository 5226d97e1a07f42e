/*
 * Exposes DefaultGroovyMethods.equals for two Lists through GeneratedMetaMethod's
 * receiver-plus-Object-array calls. It boxes the boolean result with DefaultTypeTransformation.box
 * because invoke returns Object.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.CachedClass;
import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure141 extends GeneratedMetaMethod {
    
    public DgmClosure141(String name, CachedClass declaringClass, Class returnType, Class[] parameterTypes){
	super(name, declaringClass, returnType, parameterTypes);
    }
    
    public Object invoke(Object object, Object[] args) {
        // Both sides are cast to java.util.List, so a null args[0] passes the cast and reaches
        // equals as null.
        return 
org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.box(
    
	org.codehaus.groovy.runtime.DefaultGroovyMethods.equals(
    (java.util.List) object,
    (java.util.List) args[0]
			)

    )
;

    }
    
    public final Object doMethodInvoke(Object object, Object[] arguments) {
        Object[] args = coerceArgumentsToClasses(arguments);
		return 
org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.box(
    
	org.codehaus.groovy.runtime.DefaultGroovyMethods.equals(
    (java.util.List) object,
    (java.util.List) args[0]
			)

    )
;

    }

    /**
     * The body returns false; its parameters name the left and right Lists in the order invoke
     * uses.
     */
    public boolean $markerMethod$equals(java.util.List left, java.util.List right) {
	return false;
    }
}
