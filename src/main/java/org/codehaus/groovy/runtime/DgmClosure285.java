/*
 * Returns DefaultGroovyMethods.head of a List receiver as a meta method; the call takes no
 * arguments besides the receiver.
 */
package org.codehaus.groovy.runtime;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure285 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.head((List) object);
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        coerceArgumentsToClasses(argumentArray);
        // The receiver must be a List or the cast fails.
        return DefaultGroovyMethods.head((List) object);
    }

    public Object $markerMethod$head(List self) {
        return null;
    }
}
