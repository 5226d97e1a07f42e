/*
 * Exposes consumeProcessErrorStream for a Process receiver with an OutputStream argument and
 * returns the Thread-typed result. invoke casts args[0] directly, while doMethodInvoke casts the
 * first element of the coerced argument array.
 */
package org.codehaus.groovy.runtime;

import java.io.OutputStream;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure60 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.consumeProcessErrorStream((java.lang.Process) object, (OutputStream) args[0]); 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.consumeProcessErrorStream((java.lang.Process) object, (OutputStream) argumentArray[0]); 
    }
    public java.lang.Thread $markerMethod$consumeProcessErrorStream(java.lang.Process object, java.io.OutputStream err) {return null;}
}
