/*
 * Exposes consumeProcessErrorStream for a Process receiver with a Writer argument and returns the
 * Thread-typed result. invoke casts args[0] as given, while doMethodInvoke casts the first element
 * after coercing the argument array.
 */
package org.codehaus.groovy.runtime;

import java.io.Writer;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure61 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.consumeProcessErrorStream((java.lang.Process) object, (Writer) args[0]); 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.consumeProcessErrorStream((java.lang.Process) object, (Writer) argumentArray[0]); 
    }
    public java.lang.Thread $markerMethod$consumeProcessErrorStream(java.lang.Process object, java.io.Writer err) {return null;}
}
