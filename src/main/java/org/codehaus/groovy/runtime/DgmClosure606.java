/*
 * Forwards a long array receiver to DefaultGroovyMethods.toList. invoke and doMethodInvoke cast to
 * long[] and ignore the arguments, and the marker method mirrors the List-returning signature.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure606 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.toList((long[]) object); 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.toList((long []) object); 
    }
    public java.util.List $markerMethod$toList(long[] object) {return null;}
}
