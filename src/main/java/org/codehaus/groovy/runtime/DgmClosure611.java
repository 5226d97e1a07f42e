/*
 * Forwards a Collection receiver to DefaultGroovyMethods.toList. invoke and doMethodInvoke each
 * cast the receiver to Collection and forward it alone, so argument values never reach the call.
 */
package org.codehaus.groovy.runtime;

import java.util.Collection;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure611 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.toList((Collection) object); 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.toList((java.util.Collection) object); 
    }
    public java.util.List $markerMethod$toList(java.util.Collection object) {return null;}
}
