/*
 * Exposes a size call on a Matcher as a generated meta method. Both entry points cast the receiver
 * to Matcher, delegate to DefaultGroovyMethods.size and box the primitive result so it can be
 * returned as an Object.
 */
package org.codehaus.groovy.runtime;

import java.util.regex.Matcher;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DgmClosure537 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultTypeTransformation.box(DefaultGroovyMethods.size((Matcher) object));
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.size((Matcher) object));
    }

    /**
     * Returns a fixed 0 and is not called from the methods here; its name and long return type
     * mirror the size call that invoke delegates to.
     */
    public long $markerMethod$size(Matcher matcher) {
        return 0;
    }

}
