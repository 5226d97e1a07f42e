package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure595 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.toDouble((Number) object); 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.toDouble((Number) object); 
    }
    /**
     * Signature only, naming a Number receiver and a Double result; the body returns null.
     */
    public java.lang.Double $markerMethod$toDouble(java.lang.Number object) {return null;}
}
