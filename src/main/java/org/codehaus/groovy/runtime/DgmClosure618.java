/*
 * Exposes DefaultGroovyMethods.toMapString on a Map receiver. Both entry points cast the receiver
 * to Map and return the String result, and they leave the argument array out of the call.
 */
package org.codehaus.groovy.runtime;

import java.util.Map;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure618 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.toMapString((Map) object); 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.toMapString((java.util.Map) object); 
    }
    public java.lang.String $markerMethod$toMapString(java.util.Map object) {return null;}
}
