/*
 * Adapts eachWithIndex on a Map with a Closure to GeneratedMetaMethod's Object-array calls. It
 * casts the receiver to Map before delegating to DefaultGroovyMethods.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.CachedClass;
import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure133 extends GeneratedMetaMethod {
    
    public DgmClosure133(String name, CachedClass declaringClass, Class returnType, Class[] parameterTypes){
	super(name, declaringClass, returnType, parameterTypes);
    }
    
    public Object invoke(Object object, Object[] args) {
        return 
DefaultGroovyMethods.eachWithIndex(
    (java.util.Map) object,
    (groovy.lang.Closure) args[0]
		);

    }
    
    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // The casts read the coerced array; a non-Map receiver fails its cast with
        // ClassCastException, which propagates because nothing catches it.
        Object[] args = coerceArgumentsToClasses(arguments);
		return 
DefaultGroovyMethods.eachWithIndex(
    (java.util.Map) object,
    (groovy.lang.Closure) args[0]
		);

    }

    public Object $markerMethod$eachWithIndex(java.util.Map map, groovy.lang.Closure closure) {
	return null;
    }
}
