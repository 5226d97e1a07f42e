/*
 * Exposes the DefaultGroovyMethods reverse helper for a java.util.Iterator receiver through the
 * GeneratedMetaMethod calling convention. Each entry point casts the receiver and returns the
 * iterator the helper produces.
 */
package org.codehaus.groovy.runtime;

import java.util.Iterator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure509 extends GeneratedMetaMethod {
    public Iterator $markerMethod$reverse(java.util.Iterator self) {
        return null;
    }
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.reverse((java.util.Iterator)object);
    }
    public final Object doMethodInvoke(Object object, Object[] argBoxes) {
        // Argument coercion runs before the call, but reverse reads only the receiver, so the
        // coerced array is not passed on.
        coerceArgumentsToClasses(argBoxes);
        return DefaultGroovyMethods.reverse((java.util.Iterator)object);
    }
}
