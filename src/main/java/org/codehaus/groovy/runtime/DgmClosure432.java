/*
 * Makes DefaultGroovyMethods.numberAwareCompareTo(Comparable, Comparable) callable as a
 * GeneratedMetaMethod, with the second Comparable taken from args[0]. The primitive int result is
 * boxed through DefaultTypeTransformation.box because both entry points return Object.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DgmClosure432 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultTypeTransformation.box(DefaultGroovyMethods.numberAwareCompareTo((Comparable)object, (Comparable)(args[0])));
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        Object[] args = coerceArgumentsToClasses(argsArray);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.numberAwareCompareTo((Comparable)object, (Comparable)(args[0])));
    }

    /**
     * Returns 0 rather than null because an int return cannot be null.
     */
    public int $markerMethod$numberAwareCompareTo(java.lang.Comparable object, java.lang.Comparable other) { return 0; }

}
