/*
 * Lets eachLine be called on a URL with an int first-line number and a Closure through
 * GeneratedMetaMethod's receiver-plus-Object-array calls. It unboxes args[0] with intUnbox and
 * passes any Throwable from DefaultGroovyMethods through unwrapped.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.CachedClass;
import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure123 extends GeneratedMetaMethod {
    
    public DgmClosure123(String name, CachedClass declaringClass, Class returnType, Class[] parameterTypes){
	super(name, declaringClass, returnType, parameterTypes);
    }
    
    public Object invoke(Object object, Object[] args) {
        try{
		return 
DefaultGroovyMethods.eachLine(
    (java.net.URL) object,
    org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.intUnbox(args[0]),
    (groovy.lang.Closure) args[1]
		);
    }catch(Throwable t){throw rethrow(t);}

    }
    
    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // The casts below read the array returned by coerceArgumentsToClasses, not arguments
        // itself.
        try{Object[] args = coerceArgumentsToClasses(arguments);
		return 
DefaultGroovyMethods.eachLine(
    (java.net.URL) object,
    org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.intUnbox(args[0]),
    (groovy.lang.Closure) args[1]
		);
    }catch(Throwable t){throw rethrow(t);}

    }

    public Object $markerMethod$eachLine(java.net.URL url, int firstLine, groovy.lang.Closure closure) {
	return null;
    }
    /**
     * Throws t as is, checked exceptions included, since the cast to T is erased; callers write
     * throw rethrow(t) only to end the catch block.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)throws T{
	    throw (T)t;
    }
}
