/*
 * Wraps getCount on a Matcher as a meta-method, boxing the int result because both entry points
 * must return Object.
 */
package org.codehaus.groovy.runtime;

import java.util.regex.Matcher;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class dgm$257 extends GeneratedMetaMethod {

    public int $markerMethod$getCount(Matcher matcher) {
        return 0;
    }

    public Object invoke(Object object, Object[] arguments) {
        return DefaultTypeTransformation.box(DefaultGroovyMethods.getCount((Matcher) object));
    }

    public final Object doMethodInvoke(Object object, Object[] originalArguments) {
        // Only the receiver reaches the helper, so the coerced array is not kept.
        coerceArgumentsToClasses(originalArguments);
        return DefaultTypeTransformation.box(DefaultGroovyMethods.getCount((Matcher) object));
    }
}
