package org.codehaus.groovy.runtime;

import java.io.Writer;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure67 extends GeneratedMetaMethod {
    public Object invoke(Object _this, Object[] _args) {
        return DefaultGroovyMethods.consumeProcessOutputStream((Process)_this, (Writer)_args[0]);
    }
    public final Object doMethodInvoke(Object _this, Object[] _args) {
        Object[] my_args = this.coerceArgumentsToClasses(_args);
        return DefaultGroovyMethods.consumeProcessOutputStream((Process)_this, (Writer)my_args[0]);
    }
    /**
     * The body returns null; the Thread return type matches the delegate's result.
     */
    public Thread $markerMethod$consumeProcessOutputStream(Process process, Writer writer) {
        return null;
    }
}
