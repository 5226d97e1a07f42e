/*
 * Wraps the DefaultGroovyMethods.getAt overload for a List receiver and an int index, turning the
 * first argument into a primitive int through DefaultTypeTransformation.intUnbox.
 */
package org.codehaus.groovy.runtime;

import java.util.List;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DgmClosure206 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.getAt((List)object, DefaultTypeTransformation.intUnbox(args[0]));
    }

    public final Object doMethodInvoke(Object object, Object[] arguments){
        // Coercion runs before unboxing here, while invoke unboxes the raw argument as it arrives.
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.getAt((List)object, DefaultTypeTransformation.intUnbox(arguments[0]));
    }

    public Object $markerMethod$getAt(List self, int idx) {
        // marker method
        return null;
    }
}
