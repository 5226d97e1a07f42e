/*
 * Wraps DefaultGroovyMethods.toLong(String) for a String receiver. invoke and doMethodInvoke both
 * cast the receiver to String and return the Long result, without using any arguments.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure616 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.toLong((String) object); 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.toLong((String) object); 
    }
    public java.lang.Long $markerMethod$toLong(java.lang.String object) {return null;}
}
