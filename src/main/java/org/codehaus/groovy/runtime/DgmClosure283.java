/*
 * Reports DefaultGroovyMethods.hasGroup for a Matcher receiver as a meta method; the primitive
 * boolean result is boxed by DefaultTypeTransformation.box because both entry points return
 * Object.
 */
package org.codehaus.groovy.runtime;

import java.util.regex.Matcher;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DgmClosure283 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] arguments) {
        return DefaultTypeTransformation.box(DefaultGroovyMethods.hasGroup((Matcher) object));
    }

    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        coerceArgumentsToClasses(argumentArray);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.hasGroup((Matcher) object));
    }

    /**
     * The boolean return type matches the call; the body returns false.
     */
    public boolean $markerMethod$hasGroup(Matcher self) {
        return false;
    }
}
