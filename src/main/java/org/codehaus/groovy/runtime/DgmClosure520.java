/*
 * Exposes DefaultGroovyMethods setIndex for a java.util.regex.Matcher receiver and an int index.
 * The helper returns nothing, so both entry points return null after the call.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DgmClosure520 extends GeneratedMetaMethod {
    public void $markerMethod$setIndex(java.util.regex.Matcher self, int index) {
        
    }
    public Object invoke(Object object, Object[] args) {
        // The boxed index, for example Integer 3, is unboxed to the int 3 before the call.
        DefaultGroovyMethods.setIndex((java.util.regex.Matcher)object, DefaultTypeTransformation.intUnbox(args[0]));
        // The null is the Object result of the void setIndex call.
        return null;
    }
    public final Object doMethodInvoke(Object object, Object[] argBoxes) {
        Object[] argsToUse = coerceArgumentsToClasses(argBoxes);
        DefaultGroovyMethods.setIndex((java.util.regex.Matcher)object, DefaultTypeTransformation.intUnbox(argsToUse[0]));
        return null;
    }
}
