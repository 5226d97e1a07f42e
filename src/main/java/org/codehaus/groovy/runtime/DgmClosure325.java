/*
 * Returns an Iterator over an Enumeration receiver, handed back without boxing; doMethodInvoke
 * coerces the arguments first but uses only the receiver.
 */
package org.codehaus.groovy.runtime;

import java.util.Enumeration;
import java.util.Iterator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure325 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.iterator((Enumeration) object);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.iterator((Enumeration) object);
    }

    /**
     * The body returns null; only the Enumeration parameter and Iterator return type describe the
     * wrapped method.
     */
    public Iterator $markerMethod$iterator(Enumeration enumeration) {
        return null;
    }

}
