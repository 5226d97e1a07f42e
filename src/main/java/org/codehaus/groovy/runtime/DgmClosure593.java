/*
 * Exposes DefaultGroovyMethods.toBoolean on a String receiver. Both call paths forward only the
 * cast receiver, and the marker method records the Boolean-returning signature with a String
 * parameter.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure593 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.toBoolean((String) object); 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.toBoolean((String) object); 
    }
    public java.lang.Boolean $markerMethod$toBoolean(java.lang.String object) {return null;}
}
