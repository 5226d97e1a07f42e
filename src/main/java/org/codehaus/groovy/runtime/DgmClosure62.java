/*
 * Exposes consumeProcessErrorStream for a Process receiver with a StringBuffer argument and
 * returns the Thread-typed result. invoke casts args[0] directly, while doMethodInvoke casts the
 * first element of the coerced array.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure62 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.consumeProcessErrorStream((java.lang.Process) object, (StringBuffer) args[0]); 
    }
    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.consumeProcessErrorStream((java.lang.Process) object, (StringBuffer) argumentArray[0]); 
    }
    public java.lang.Thread $markerMethod$consumeProcessErrorStream(java.lang.Process object, java.lang.StringBuffer error) {return null;}
}
