/*
 * Forwards a char array receiver to DefaultGroovyMethods.toList. Both invoke paths cast to char[]
 * and use no arguments, so a receiver of another array type fails at the cast.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure602 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.toList((char[]) object); 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.toList((char []) object); 
    }
    public java.util.List $markerMethod$toList(char[] object) {return null;}
}
