/*
 * The same eachByte bridge as for primitive arrays, but for a boxed Byte array receiver; a byte[]
 * receiver would fail the receiver cast here.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure102 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] argumentArray) {
        DefaultGroovyMethods.eachByte((java.lang.Byte[]) object,(groovy.lang.Closure) argumentArray[0]);
        return null;
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        // Coercion touches only the arguments, while the receiver is cast as given.
        Object[] coercedArguments = coerceArgumentsToClasses(argumentArray);
        DefaultGroovyMethods.eachByte((java.lang.Byte[]) object, (groovy.lang.Closure) coercedArguments[0]);
        return null;
    }

    public void $markerMethod$eachByte(Byte[] data, groovy.lang.Closure closure) {}
}
