/*
 * Forwards max on an Iterator to DefaultGroovyMethods.max(Iterator), passing no further arguments.
 * A receiver that is not an Iterator fails at the cast with a ClassCastException, which propagates
 * because nothing is caught.
 */
package org.codehaus.groovy.runtime;

import java.util.Iterator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure353 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.max((Iterator) object);
    }

    @Override
    public final Object doMethodInvoke(Object object, Object[] arguments) {
        coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.max((Iterator) object);
    }

    public Object $markerMethod$max(Iterator iterator) {
        return null;
    }
}
