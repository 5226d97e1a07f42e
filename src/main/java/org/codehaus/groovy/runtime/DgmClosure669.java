package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure669 extends GeneratedMetaMethod {
    public Object invoke(Object _this, Object[] _args) {
        // Index 0 is passed as the output buffer and index 1 as the error buffer; swapping them
        // swaps the destinations.
        DefaultGroovyMethods.waitForProcessOutput((Process)_this, (StringBuffer)_args[0], (StringBuffer)_args[1]);
        return null;
    }
    public final Object doMethodInvoke(Object _this, Object[] _args) {
        Object[] my_args = this.coerceArgumentsToClasses(_args);
        DefaultGroovyMethods.waitForProcessOutput((Process)_this, (StringBuffer)my_args[0], (StringBuffer)my_args[1]);
        return null;
    }
    public void $markerMethod$waitForProcessOutput(Process process, StringBuffer output, StringBuffer error) {
    }
}
