/*
 * Wraps DefaultGroovyMethods.toFloat(String) for a String receiver. The two call paths both cast
 * the receiver and return the Float result, without using the argument array.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure598 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.toFloat((String) object); 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.toFloat((String) object); 
    }
    public java.lang.Float $markerMethod$toFloat(java.lang.String object) {return null;}
}
