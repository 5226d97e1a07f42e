/*
 * Exposes getChars on a String as a no-argument meta-method that casts the receiver and delegates.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class dgm$256 extends GeneratedMetaMethod {

    public char[] $markerMethod$getChars(String string) {
        return null;
    }

    public Object invoke(Object object, Object[] arguments) {
        return DefaultGroovyMethods.getChars((String) object);
    }

    public final Object doMethodInvoke(Object object, Object[] originalArguments) {
        // The result of coercion is discarded, because the helper takes only the receiver.
        coerceArgumentsToClasses(originalArguments);
        return DefaultGroovyMethods.getChars((String) object);
    }
}
