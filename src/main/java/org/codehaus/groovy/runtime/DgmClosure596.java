package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure596 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        // A receiver that is not a String throws ClassCastException at this cast.
        return DefaultGroovyMethods.toDouble((String) object); 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.toDouble((String) object); 
    }
    public java.lang.Double $markerMethod$toDouble(java.lang.String object) {return null;}
}
