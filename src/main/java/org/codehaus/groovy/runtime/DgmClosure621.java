/*
 * Exposes DefaultGroovyMethods.toSpreadMap on an Object array receiver. Both entry points cast to
 * Object[] and return the SpreadMap result, so a primitive array receiver fails at the cast.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure621 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.toSpreadMap((Object[]) object); 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.toSpreadMap((java.lang.Object []) object); 
    }
    public groovy.lang.SpreadMap $markerMethod$toSpreadMap(java.lang.Object[] object) {return null;}
}
