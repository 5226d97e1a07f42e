/*
 * Exposes DefaultGroovyMethods.toInteger(String) on a String receiver. invoke and doMethodInvoke
 * both cast the receiver and return the Integer result, and neither uses the arguments.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure600 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.toInteger((String) object); 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.toInteger((String) object); 
    }
    public java.lang.Integer $markerMethod$toInteger(java.lang.String object) {return null;}
}
