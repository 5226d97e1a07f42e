/*
 * Adapts eachLine on a File with a String charset, an int first-line number and a Closure to
 * GeneratedMetaMethod's receiver-plus-Object-array calls. The arguments map by position: args[0]
 * to the charset, args[1] through intUnbox and args[2] to the Closure. Any Throwable from the
 * delegation is rethrown unwrapped.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.CachedClass;
import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure125 extends GeneratedMetaMethod {
    
    public DgmClosure125(String name, CachedClass declaringClass, Class returnType, Class[] parameterTypes){
	super(name, declaringClass, returnType, parameterTypes);
    }
    
    public Object invoke(Object object, Object[] args) {
        try{
		return 
DefaultGroovyMethods.eachLine(
    (java.io.File) object,
    (java.lang.String) args[0],
    org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.intUnbox(args[1]),
    (groovy.lang.Closure) args[2]
		);
    }catch(Throwable t){throw rethrow(t);}

    }
    
    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // The casts below read the array returned from coerceArgumentsToClasses.
        try{Object[] args = coerceArgumentsToClasses(arguments);
		return 
DefaultGroovyMethods.eachLine(
    (java.io.File) object,
    (java.lang.String) args[0],
    org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.intUnbox(args[1]),
    (groovy.lang.Closure) args[2]
		);
    }catch(Throwable t){throw rethrow(t);}

    }

    public Object $markerMethod$eachLine(java.io.File file, java.lang.String charset, int firstLine, groovy.lang.Closure closure) {
	return null;
    }
    /**
     * The unchecked cast to T is erased, so t is thrown as is.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)throws T{
	    throw (T)t;
    }
}
