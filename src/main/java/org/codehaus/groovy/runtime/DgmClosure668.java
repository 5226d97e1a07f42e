package org.codehaus.groovy.runtime;

import java.io.OutputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure668 extends GeneratedMetaMethod {
    public Object invoke(Object _this, Object[] _args) {
        // Argument order matters: index 0 goes to the output parameter and index 1 to the error
        // parameter.
        DefaultGroovyMethods.waitForProcessOutput((Process)_this, (OutputStream)_args[0], (OutputStream)_args[1]);
        return null;
    }
    public final Object doMethodInvoke(Object _this, Object[] _args) {
        Object[] my_args = this.coerceArgumentsToClasses(_args);
        DefaultGroovyMethods.waitForProcessOutput((Process)_this, (OutputStream)my_args[0], (OutputStream)my_args[1]);
        return null;
    }
    public void $markerMethod$waitForProcessOutput(Process process, OutputStream output, OutputStream error) {
    }
}
