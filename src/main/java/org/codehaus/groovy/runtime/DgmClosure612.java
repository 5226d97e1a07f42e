/*
 * Forwards an Enumeration receiver to DefaultGroovyMethods.toList. Both call paths cast the
 * receiver to Enumeration and return the List result, and the marker method records the
 * List-returning signature.
 */
package org.codehaus.groovy.runtime;

import java.util.Enumeration;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure612 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.toList((Enumeration) object); 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.toList((java.util.Enumeration) object); 
    }
    public java.util.List $markerMethod$toList(java.util.Enumeration object) {return null;}
}
