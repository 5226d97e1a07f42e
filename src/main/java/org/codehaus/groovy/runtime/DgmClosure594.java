/*
 * Exposes DefaultGroovyMethods.toCharacter on a String receiver. invoke and doMethodInvoke each
 * cast the receiver to String and return the Character result, leaving the argument array out of
 * the call.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure594 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.toCharacter((String) object); 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.toCharacter((String) object); 
    }
    public java.lang.Character $markerMethod$toCharacter(java.lang.String object) {return null;}
}
