/*
 * Forwards an Iterator receiver to DefaultGroovyMethods.toList. Each entry point casts the
 * receiver to Iterator and forwards only it, and a receiver of another type fails at the cast.
 */
package org.codehaus.groovy.runtime;

import java.util.Iterator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure613 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.toList((Iterator) object); 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.toList((java.util.Iterator) object); 
    }
    public java.util.List $markerMethod$toList(java.util.Iterator object) {return null;}
}
