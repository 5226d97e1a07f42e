/*
 * Bridges DefaultGroovyMethods.matches(String, Pattern) to the GeneratedMetaMethod interface. The
 * wrapped call yields a primitive boolean, which DefaultTypeTransformation.box turns into an
 * object to fit the Object return type. doMethodInvoke coerces the arguments first; invoke casts
 * them directly.
 */
package org.codehaus.groovy.runtime;

import java.util.regex.Pattern;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DgmClosure350 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] arguments) {
        return DefaultTypeTransformation.box(DefaultGroovyMethods.matches((String) object, (Pattern) arguments[0]));
    }

    @Override
    public final Object doMethodInvoke(Object object, Object[] arguments) {
        Object[] coercedArguments = coerceArgumentsToClasses(arguments);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.matches((String) object, (Pattern) coercedArguments[0]));
    }

    public boolean $markerMethod$matches(String string, Pattern pattern) {
        return false;
    }
}
