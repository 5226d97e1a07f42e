/*
 * Adapts eachWithIndex on any Object receiver with a Closure to GeneratedMetaMethod's Object-array
 * calls. The receiver is passed uncast, so only args[0] is type-checked.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.CachedClass;
import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure132 extends GeneratedMetaMethod {
    
    public DgmClosure132(String name, CachedClass declaringClass, Class returnType, Class[] parameterTypes){
	super(name, declaringClass, returnType, parameterTypes);
    }
    
    public Object invoke(Object object, Object[] args) {
        // There is no try block, so exceptions from the delegate or the Closure cast propagate
        // unchanged.
        return 
DefaultGroovyMethods.eachWithIndex(
    object,
    (groovy.lang.Closure) args[0]
		);

    }
    
    public final Object doMethodInvoke(Object object, Object[] arguments) {
        Object[] args = coerceArgumentsToClasses(arguments);
		return 
DefaultGroovyMethods.eachWithIndex(
    object,
    (groovy.lang.Closure) args[0]
		);

    }

    /**
     * The receiver is typed java.lang.Object, matching the uncast receiver that invoke passes.
     */
    public Object $markerMethod$eachWithIndex(java.lang.Object object, groovy.lang.Closure closure) {
	return null;
    }
}
