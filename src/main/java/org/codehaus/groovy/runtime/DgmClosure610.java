/*
 * Forwards a String receiver to DefaultGroovyMethods.toList. Both entry points cast the receiver
 * to String and return the List result, and the marker method mirrors that signature.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure610 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.toList((String) object); 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.toList((String) object); 
    }
    public java.util.List $markerMethod$toList(java.lang.String object) {return null;}
}
