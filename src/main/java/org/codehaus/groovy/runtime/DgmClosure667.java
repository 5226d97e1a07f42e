package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure667 extends GeneratedMetaMethod {
    public Object invoke(Object _this, Object[] _args) {
        DefaultGroovyMethods.waitForProcessOutput((Process)_this);
        return null;
    }
    public final Object doMethodInvoke(Object _this, Object[] _args) {
        // The coerced array is not kept, because no argument is passed on; only the call itself
        // remains.
        this.coerceArgumentsToClasses(_args);
        DefaultGroovyMethods.waitForProcessOutput((Process)_this);
        return null;
    }
    public void $markerMethod$waitForProcessOutput(Process process) {
    }
}
