/*
 * Exposes DefaultGroovyMethods.compareTo(Number, Number) as a meta method on a Number receiver and
 * boxes the int result so it can be returned as Object. doMethodInvoke first coerces its one
 * argument through the first declared parameter type.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DgmClosure59 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultTypeTransformation.box(DefaultGroovyMethods.compareTo((Number) object, (Number) args[0])); 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        return DefaultTypeTransformation.box(DefaultGroovyMethods.compareTo((java.lang.Number) object,  (Number)  getParameterTypes()[0].coerceArgument(argumentArray[0]))); 
    }
    public int $markerMethod$compareTo(java.lang.Number left, Number right) {return 0;}

    /**
     * A null type array is accepted outright; otherwise only the first argument type is checked
     * against the first declared parameter type.
     */
    public boolean isValidMethod(Class[] argumentTypes){
        if(argumentTypes==null) return true;
        return (getParameterTypes()[0].isAssignableFrom(argumentTypes[0]));
    }

}
