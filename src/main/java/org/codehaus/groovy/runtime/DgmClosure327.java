/*
 * Returns an Iterator built from a regex Matcher receiver, without boxing; doMethodInvoke performs
 * coercion first but passes only the receiver along.
 */
package org.codehaus.groovy.runtime;

import java.util.Iterator;
import java.util.regex.Matcher;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure327 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.iterator((Matcher) object);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.iterator((Matcher) object);
    }

    /**
     * The body returns null; the Matcher parameter and Iterator return type are all it records.
     */
    public Iterator $markerMethod$iterator(Matcher matcher) {
        return null;
    }

}
