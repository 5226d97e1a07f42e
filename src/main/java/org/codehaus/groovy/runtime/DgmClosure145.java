/*
 * Exposes execute on a String[] receiver through GeneratedMetaMethod's Object-array calls and
 * returns the delegate's result, declared as java.lang.Process. Any Throwable, including checked
 * ones, is rethrown without wrapping.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.CachedClass;
import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure145 extends GeneratedMetaMethod {
    
    public DgmClosure145(String name, CachedClass declaringClass, Class returnType, Class[] parameterTypes){
	super(name, declaringClass, returnType, parameterTypes);
    }
    
    public Object invoke(Object object, Object[] args) {
        // The try lets checked exceptions from execute escape invoke, whose signature declares
        // none, by way of rethrow.
        try{
		return 
DefaultGroovyMethods.execute(
    (java.lang.String[]) object
		);
    }catch(Throwable t){throw rethrow(t);}

    }
    
    public final Object doMethodInvoke(Object object, Object[] arguments) {
        try{coerceArgumentsToClasses(arguments);
		return 
DefaultGroovyMethods.execute(
    (java.lang.String[]) object
		);
    }catch(Throwable t){throw rethrow(t);}

    }

    public java.lang.Process $markerMethod$execute(java.lang.String[] strs) {
    	return null;
    }
    /**
     * Erased cast; t is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)throws T{
	    throw (T)t;
    }
}
