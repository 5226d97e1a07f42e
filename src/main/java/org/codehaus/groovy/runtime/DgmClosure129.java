/*
 * Adapts eachMatch on a String with a java.util.regex.Pattern and a Closure to
 * GeneratedMetaMethod's receiver-plus-Object-array calls. It delegates to DefaultGroovyMethods.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.CachedClass;
import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure129 extends GeneratedMetaMethod {
    
    public DgmClosure129(String name, CachedClass declaringClass, Class returnType, Class[] parameterTypes){
	super(name, declaringClass, returnType, parameterTypes);
    }
    
    public Object invoke(Object object, Object[] args) {
        return 
DefaultGroovyMethods.eachMatch(
    (java.lang.String) object,
    (java.util.regex.Pattern) args[0],
    (groovy.lang.Closure) args[1]
		);

    }
    
    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // The casts read the coerced array; if args[0] is still not a Pattern after coercion, the
        // cast throws ClassCastException. That exception propagates as is, since this class has no
        // try block.
        Object[] args = coerceArgumentsToClasses(arguments);
		return 
DefaultGroovyMethods.eachMatch(
    (java.lang.String) object,
    (java.util.regex.Pattern) args[0],
    (groovy.lang.Closure) args[1]
		);

    }

    public String $markerMethod$eachMatch(java.lang.String str, java.util.regex.Pattern pattern, groovy.lang.Closure closure) {
	return null;
    }
}
