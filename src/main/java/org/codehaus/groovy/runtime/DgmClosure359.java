/*
 * Adapts DefaultGroovyMethods.max(Iterator, Comparator) to the GeneratedMetaMethod interface. Both
 * methods cast the receiver to Iterator and the first argument to Comparator. doMethodInvoke reads
 * that argument from the coerced array and invoke from the original, and nothing is caught.
 */
package org.codehaus.groovy.runtime;

import java.util.Comparator;
import java.util.Iterator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure359 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.max((Iterator) object, (Comparator) arguments[0]);
    }

    @Override
    public final Object doMethodInvoke(Object object, Object[] arguments) {
        Object[] coercedArguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.max((Iterator) object, (Comparator) coercedArguments[0]);
    }

    public Object $markerMethod$max(Iterator iterator, Comparator comparator) {
        return null;
    }
}
