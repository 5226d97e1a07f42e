/*
 * Exposes toRowResult for a ResultSet receiver. Both entry points catch every Throwable and hand
 * it to rethrow, so checked exceptions escape unwrapped even though neither method declares them.
 */
package org.codehaus.groovy.runtime;

import java.sql.ResultSet;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure619 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
       try{
        return DefaultGroovyMethods.toRowResult((ResultSet) object);
       } catch ( Throwable  e) {
	throw rethrow(e);
       } 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
       try{
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.toRowResult((java.sql.ResultSet) object); 
	} catch ( Throwable  e) {
		throw rethrow(e);
	}
    }
    public groovy.sql.GroovyRowResult $markerMethod$toRowResult(java.sql.ResultSet object) {return null;}

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original throwable propagates. The
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
