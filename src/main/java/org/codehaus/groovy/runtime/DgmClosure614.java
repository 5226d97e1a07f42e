/*
 * Exposes DefaultGroovyMethods.toListString on a Collection receiver. invoke and doMethodInvoke
 * both cast the receiver to Collection and return the String result, and neither passes any of the
 * arguments.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure614 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.toListString((Collection) object); 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.toListString((java.util.Collection) object); 
    }
    public java.lang.String $markerMethod$toListString(java.util.Collection object) {return null;}
}
