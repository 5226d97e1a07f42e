/*
 * Adapts the void eachObject on a File with a Closure to GeneratedMetaMethod's Object-array calls.
 * Both entry points delegate and then return null, and any Throwable is rethrown unwrapped.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.CachedClass;
import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure130 extends GeneratedMetaMethod {
    
    public DgmClosure130(String name, CachedClass declaringClass, Class returnType, Class[] parameterTypes){
	super(name, declaringClass, returnType, parameterTypes);
    }
    
    public Object invoke(Object object, Object[] args) {
        try{
		DefaultGroovyMethods.eachObject(
    (java.io.File) object,
    (groovy.lang.Closure) args[0]
		);

		// eachObject returns void, so null is the result handed back to the caller of invoke.
		return null;
    }catch(Throwable t){throw rethrow(t);}

    }
    
    public final Object doMethodInvoke(Object object, Object[] arguments) {
        try{Object[] args = coerceArgumentsToClasses(arguments);
		DefaultGroovyMethods.eachObject(
    (java.io.File) object,
    (groovy.lang.Closure) args[0]
		);

		return null;
    }catch(Throwable t){throw rethrow(t);}

    }

    public void $markerMethod$eachObject(java.io.File file, groovy.lang.Closure closure) {}
    /**
     * The erased cast to T throws t unchanged, checked or not.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)throws T{
	    throw (T)t;
    }
}
