/*
 * Wraps the DefaultGroovyMethods.getAt overload for a String receiver and an int index, converting
 * the first argument with DefaultTypeTransformation.intUnbox.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DgmClosure212 extends GeneratedMetaMethod {
    @Override
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.getAt((String)object, DefaultTypeTransformation.intUnbox(args[0]));
    }

    public final Object doMethodInvoke(Object object, Object[] arguments){
        // Arguments are coerced before unboxing, while invoke unboxes args[0] as it arrives; only
        // arguments[0] is read, so any extra entries are ignored.
        arguments = coerceArgumentsToClasses(arguments);
        return DefaultGroovyMethods.getAt((String)object, DefaultTypeTransformation.intUnbox(arguments[0]));
    }

    public String $markerMethod$getAt(String self, int idx) {
        // marker method
        return null;
    }
}
