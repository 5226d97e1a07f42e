/*
 * Forwards an int array receiver to DefaultGroovyMethods.toList. Both call paths cast the receiver
 * to int[] and return the List result, without using the argument values.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure605 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.toList((int[]) object); 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.toList((int []) object); 
    }
    public java.util.List $markerMethod$toList(int[] object) {return null;}
}
