/*
 * Adapts DefaultGroovyMethods.toBigDecimal(Number) to the GeneratedMetaMethod call shape: invoke
 * and doMethodInvoke both cast the receiver to Number and forward it, and neither passes on
 * anything from the argument array.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure589 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.toBigDecimal((Number) object); 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.toBigDecimal((Number) object); 
    }
    public java.math.BigDecimal $markerMethod$toBigDecimal(java.lang.Number object) {return null;}
}
