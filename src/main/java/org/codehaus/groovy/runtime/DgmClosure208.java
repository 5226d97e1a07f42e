/*
 * Wraps the DefaultGroovyMethods.getAt overload for a regex Matcher receiver and an int index,
 * unboxing the first argument with DefaultTypeTransformation.intUnbox before delegating.
 */
package org.codehaus.groovy.runtime;

import java.util.regex.Matcher;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DgmClosure208 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.getAt((Matcher)object, DefaultTypeTransformation.intUnbox(args[0]));
    }

    public final Object doMethodInvoke(Object object, Object[] arguments){
        // Coercion happens first, while invoke unboxes args[0] without it; in both paths a
        // receiver that is not a Matcher fails the cast with ClassCastException.
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.getAt((Matcher)object, DefaultTypeTransformation.intUnbox(arguments[0]));
    }

    public Object $markerMethod$getAt(Matcher self, int idx) {
        // marker method
        return null;
    }
}
