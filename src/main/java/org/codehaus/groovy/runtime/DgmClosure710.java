/*
 * Exposes xor for a Number receiver and a Number argument. Unlike the sibling adapters,
 * doMethodInvoke coerces just the first argument, through its parameter type. isValidMethod checks
 * assignability against that same type.
 */
package org.codehaus.groovy.runtime;

public class DgmClosure710 extends org.codehaus.groovy.reflection.GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return   org.codehaus.groovy.runtime.DefaultGroovyMethods.xor((java.lang.Number) object, ( java.lang.Number ) args[0]);
    }

    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        // Only argumentArray[0] is coerced, by getParameterTypes()[0], and the result is then cast
        // to Number.
        return   org.codehaus.groovy.runtime.DefaultGroovyMethods.xor((java.lang.Number) object, ( java.lang.Number ) getParameterTypes()[0].coerceArgument(argumentArray[0]));
    }

    public boolean isValidMethod(Class[] arguments){
        // A null type array counts as valid.
        if(arguments==null) return true;
        // Otherwise the first argument's class must be assignable to the first parameter type.
        return getParameterTypes()[0].isAssignableFrom(arguments[0]);
    }

    public java.lang.Number $markerMethod$xor(java.lang.Number left, java.lang.Number right) {
        return null;
    }

}
