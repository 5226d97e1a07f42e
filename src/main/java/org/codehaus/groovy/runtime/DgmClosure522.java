/*
 * Exposes the Object-receiver overload of DefaultGroovyMethods setMetaClass. The receiver is
 * passed without a cast, only the MetaClass argument is cast, and null stands for the void result.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure522 extends GeneratedMetaMethod {
    public void $markerMethod$setMetaClass(java.lang.Object self, MetaClass metaClass) {
        
    }
    public Object invoke(Object object, Object[] args) {
        DefaultGroovyMethods.setMetaClass(object, (MetaClass)args[0]);
        return null;
    }
    public final Object doMethodInvoke(Object object, Object[] argBoxes) {
        // The coerced array is indexed inline rather than kept in a local variable.
        DefaultGroovyMethods.setMetaClass(object, (MetaClass)(coerceArgumentsToClasses(argBoxes))[0]);
        return null;
    }
}
