/*
 * Forwards a boolean array receiver to DefaultGroovyMethods.toList. invoke and doMethodInvoke both
 * cast to boolean[] and ignore the arguments, and the marker method records the signature.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure609 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.toList((boolean[]) object); 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.toList((boolean []) object); 
    }
    public java.util.List $markerMethod$toList(boolean[] object) {return null;}
}
