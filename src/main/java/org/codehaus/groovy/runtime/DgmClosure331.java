/*
 * Joins the elements supplied by an Iterator receiver using a String separator taken from the
 * first argument; receiver and separator are both cast, so mismatched types throw
 * ClassCastException.
 */
package org.codehaus.groovy.runtime;

import java.util.Iterator;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure331 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.join((Iterator) object, (String) args[0]);
    }

    public final Object doMethodInvoke(Object object, Object[] arguments) {
        // Unlike invoke, the separator here comes from the coerced array rather than the raw
        // arguments.
        Object[] argumentArray = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.join((Iterator) object, (String) argumentArray[0]);
    }

    public String $markerMethod$join(Iterator self, String separator) {
        return null;
    }

}
