/*
 * Makes DefaultGroovyMethods.or(BitSet, BitSet) callable as a GeneratedMetaMethod. The receiver
 * and args[0] are cast to java.util.BitSet and forwarded, and doMethodInvoke coerces the argument
 * array first.
 */
package org.codehaus.groovy.runtime;

import java.util.BitSet;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure436 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.or((BitSet)object, (BitSet)(args[0]));
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        Object[] args = coerceArgumentsToClasses(argsArray);
        return DefaultGroovyMethods.or((BitSet)object, (BitSet)(args[0]));
    }

    /**
     * The empty body only records the two BitSet parameters and the BitSet result.
     */
    public BitSet $markerMethod$or(java.util.BitSet left, java.util.BitSet right) { return null; }

}
