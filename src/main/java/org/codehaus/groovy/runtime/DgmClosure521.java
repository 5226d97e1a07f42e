/*
 * Exposes DefaultGroovyMethods setMetaClass for a java.lang.Class receiver and a MetaClass
 * argument. Because the helper is void, each entry point returns null after delegating.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure521 extends GeneratedMetaMethod {
    public void $markerMethod$setMetaClass(java.lang.Class self, MetaClass metaClass) {
        
    }
    public Object invoke(Object object, Object[] args) {
        DefaultGroovyMethods.setMetaClass((java.lang.Class)object, (MetaClass)args[0]);
        return null;
    }
    public final Object doMethodInvoke(Object object, Object[] argBoxes) {
        Object[] argsToUse = coerceArgumentsToClasses(argBoxes);
        // The MetaClass cast uses the coerced argument array, so the helper receives the converted
        // value.
        DefaultGroovyMethods.setMetaClass((java.lang.Class)object, (MetaClass)argsToUse[0]);
        return null;
    }
}
