/*
 * Adapts eachMatch on a String with a String regex and a Closure to GeneratedMetaMethod's
 * Object-array calls. It returns the result from DefaultGroovyMethods as an Object.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.CachedClass;
import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure128 extends GeneratedMetaMethod {
    
    public DgmClosure128(String name, CachedClass declaringClass, Class returnType, Class[] parameterTypes){
	super(name, declaringClass, returnType, parameterTypes);
    }
    
    public Object invoke(Object object, Object[] args) {
        // There is no try block here, so exceptions from the casts or the delegate propagate as
        // thrown.
        return 
DefaultGroovyMethods.eachMatch(
    (java.lang.String) object,
    (java.lang.String) args[0],
    (groovy.lang.Closure) args[1]
		);

    }
    
    public final Object doMethodInvoke(Object object, Object[] arguments) {
        Object[] args = coerceArgumentsToClasses(arguments);
		return 
DefaultGroovyMethods.eachMatch(
    (java.lang.String) object,
    (java.lang.String) args[0],
    (groovy.lang.Closure) args[1]
		);

    }

    /**
     * The body returns null; only its signature carries the types.
     */
    public String $markerMethod$eachMatch(java.lang.String str, java.lang.String regex, groovy.lang.Closure closure) {
	return null;
    }
}
