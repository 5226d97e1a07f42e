/*
 * Forwards toLowerCase on a Character receiver and boxes the primitive char result through
 * DefaultTypeTransformation.box, because both invoke paths must return Object. The marker method
 * mirrors the char-returning signature.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DgmClosure617 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultTypeTransformation.box(DefaultGroovyMethods.toLowerCase((java.lang.Character) object)); 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.toLowerCase((java.lang.Character) object)); 
    }
    public char $markerMethod$toLowerCase(java.lang.Character object) {return (char) 0;}
}
