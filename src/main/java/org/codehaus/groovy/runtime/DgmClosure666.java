package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DgmClosure666 extends GeneratedMetaMethod {
    public Object invoke(Object _this, Object[] _args) {
        // longUnbox converts the boxed first argument into the primitive long that the delegate's
        // second parameter requires.
        DefaultGroovyMethods.waitForOrKill((Process)_this, DefaultTypeTransformation.longUnbox(_args[0]));
        return null;
    }
    public final Object doMethodInvoke(Object _this, Object[] _args) {
        Object[] my_args = this.coerceArgumentsToClasses(_args);
        DefaultGroovyMethods.waitForOrKill((Process)_this, DefaultTypeTransformation.longUnbox(my_args[0]));
        return null;
    }
    public void $markerMethod$waitForOrKill(Process process, long value) {
    }
}
