/*
 * Exposes every on a Map with a Closure through GeneratedMetaMethod's Object-array calls. It casts
 * the receiver to Map and args[0] to Closure before delegating, then boxes the boolean result.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.CachedClass;
import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure144 extends GeneratedMetaMethod {
    
    public DgmClosure144(String name, CachedClass declaringClass, Class returnType, Class[] parameterTypes){
	super(name, declaringClass, returnType, parameterTypes);
    }
    
    public Object invoke(Object object, Object[] args) {
        // box lets the primitive boolean from every leave through invoke's Object return type.
        return 
org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.box(
    
	org.codehaus.groovy.runtime.DefaultGroovyMethods.every(
    (java.util.Map) object,
    (groovy.lang.Closure) args[0]
			)

    )
;

    }
    
    public final Object doMethodInvoke(Object object, Object[] arguments) {
        Object[] args = coerceArgumentsToClasses(arguments);
		return 
org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.box(
    
	org.codehaus.groovy.runtime.DefaultGroovyMethods.every(
    (java.util.Map) object,
    (groovy.lang.Closure) args[0]
			)

    )
;

    }

    /**
     * Returns only false; the signature names the Map and the Closure in order.
     */
    public boolean $markerMethod$every(java.util.Map map, groovy.lang.Closure closure) {
	return false;
    }
}
