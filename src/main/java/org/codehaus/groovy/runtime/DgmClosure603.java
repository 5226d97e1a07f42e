/*
 * Forwards a double array receiver to DefaultGroovyMethods.toList. invoke and doMethodInvoke cast
 * the receiver to double[] and return the List result, without passing any arguments.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure603 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.toList((double[]) object); 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.toList((double []) object); 
    }
    public java.util.List $markerMethod$toList(double[] object) {return null;}
}
