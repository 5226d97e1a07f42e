/*
 * Routes dump on any receiver to DefaultGroovyMethods.dump and returns the String it builds.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 * Extended call instance for {@link DefaultGroovyMethods#dump(java.lang.Object)}.
 */
public class DgmClosure98 extends GeneratedMetaMethod {

    @SuppressWarnings("unused")
    public String $markerMethod$dump(Object self) {
        return null;
    }

    @Override
    public final Object doMethodInvoke(Object object, Object[] argumentArray) {
        // The coerced array is not kept; dump reads only the receiver, so the arguments are
        // ignored.
        coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.dump(object);
    }

    @Override
    public Object invoke(Object object, Object[] argumentArray) {
        return DefaultGroovyMethods.dump(object);
    }

}
