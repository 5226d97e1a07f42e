/*
 * Checks a String receiver with DefaultGroovyMethods.isBigInteger, boxing the boolean through
 * DefaultTypeTransformation.box since the entry points return Object.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DgmClosure300 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] arguments) {
        return DefaultTypeTransformation.box(DefaultGroovyMethods.isBigInteger((String) object));
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        coerceArgumentsToClasses(argumentArray);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.isBigInteger((String) object));
    }

    /**
     * Declares the String receiver and boolean return; the body returns false.
     */
    public boolean $markerMethod$isBigInteger(String selfNumber) {
        return false;
    }
}
