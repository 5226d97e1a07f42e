/*
 * Exposes xor for a BitSet receiver and a BitSet argument as a meta method. It returns the BitSet
 * from DefaultGroovyMethods directly. doMethodInvoke coerces the argument before the cast, and
 * invoke does not.
 */
package org.codehaus.groovy.runtime;

public class DgmClosure711 extends org.codehaus.groovy.reflection.GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return   org.codehaus.groovy.runtime.DefaultGroovyMethods.xor((java.util.BitSet) object, ( java.util.BitSet ) args[0]);
    }

    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        // The array is coerced first, so the BitSet cast reads the coerced element.
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return   org.codehaus.groovy.runtime.DefaultGroovyMethods.xor((java.util.BitSet) object, ( java.util.BitSet ) argumentArray[0]);
    }

    public java.util.BitSet $markerMethod$xor(java.util.BitSet left, java.util.BitSet right) {
        return null;
    }

}
