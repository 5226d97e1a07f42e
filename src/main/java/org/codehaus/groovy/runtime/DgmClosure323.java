/*
 * Returns an Iterator built from a Reader receiver; invoke passes just the cast receiver, and
 * doMethodInvoke does the same after an unused coercion step.
 */
package org.codehaus.groovy.runtime;

import java.io.Reader;
import java.util.Iterator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure323 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.iterator((Reader) object);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.iterator((Reader) object);
    }

    /**
     * No work happens here; it returns null and only its signature carries the Reader type.
     */
    public Iterator $markerMethod$iterator(Reader reader) {
        return null;
    }

}
