/*
 * Exposes div for a Character receiver and a Character argument as a meta method. The Number
 * result from DefaultGroovyMethods is returned directly, with no boxing step.
 */
package org.codehaus.groovy.runtime;

public class DgmClosure86 extends org.codehaus.groovy.reflection.GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return   org.codehaus.groovy.runtime.DefaultGroovyMethods.div((java.lang.Character) object, ( java.lang.Character ) args[0]);
    }

    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        // The argument is coerced before the Character cast, which invoke does without coercion.
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return   org.codehaus.groovy.runtime.DefaultGroovyMethods.div((java.lang.Character) object, ( java.lang.Character ) argumentArray[0]);
    }

    public java.lang.Number $markerMethod$div(java.lang.Character left, java.lang.Character right) {
        return null;
    }

}
