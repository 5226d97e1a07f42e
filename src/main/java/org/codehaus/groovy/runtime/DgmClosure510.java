/*
 * Exposes DefaultGroovyMethods reverse for a java.util.List receiver. Both entry points cast the
 * receiver and return the helper's List, and the marker signature records that List-in, List-out
 * shape.
 */
package org.codehaus.groovy.runtime;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure510 extends GeneratedMetaMethod {
    public List $markerMethod$reverse(java.util.List self) {
        return null;
    }
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.reverse((java.util.List)object);
    }
    public final Object doMethodInvoke(Object object, Object[] argBoxes) {
        coerceArgumentsToClasses(argBoxes);
        return DefaultGroovyMethods.reverse((java.util.List)object);
    }
}
