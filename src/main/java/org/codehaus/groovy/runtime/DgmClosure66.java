package org.codehaus.groovy.runtime;

import java.io.OutputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure66 extends GeneratedMetaMethod {
    public Object invoke(Object _this, Object[] _args) {
        return DefaultGroovyMethods.consumeProcessOutputStream((Process)_this, (OutputStream)_args[0]);
    }
    public final Object doMethodInvoke(Object _this, Object[] _args) {
        Object[] my_args = this.coerceArgumentsToClasses(_args);
        return DefaultGroovyMethods.consumeProcessOutputStream((Process)_this, (OutputStream)my_args[0]);
    }
    /**
     * The body returns null; the declared Thread return type matches what the delegate hands back.
     */
    public Thread $markerMethod$consumeProcessOutputStream(Process process, OutputStream stream) {
        return null;
    }
}
