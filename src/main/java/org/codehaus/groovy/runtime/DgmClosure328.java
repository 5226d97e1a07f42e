/*
 * Returns an Iterator built from a DOM NodeList receiver, without boxing; doMethodInvoke discards
 * the array from coerceArgumentsToClasses and passes only the receiver.
 */
package org.codehaus.groovy.runtime;

import java.util.Iterator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.w3c.dom.NodeList;

public class DgmClosure328 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.iterator((NodeList) object);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.iterator((NodeList) object);
    }

    /**
     * Returns null regardless of input; its parameter mirrors the NodeList receiver of the wrapped
     * call.
     */
    public Iterator $markerMethod$iterator(NodeList nodes) {
        return null;
    }

}
