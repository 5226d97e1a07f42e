/*
 * Routes withWriter on a Process receiver with one Closure argument through the meta-method
 * interface. The call's result is not kept, so both entry points return null.
 */
package org.codehaus.groovy.runtime;

public class DgmClosure702 extends org.codehaus.groovy.reflection.GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
          org.codehaus.groovy.runtime.DefaultGroovyMethods.withWriter((java.lang.Process) object, (groovy.lang.Closure) args[0]);
        return null;
    }

    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        // Only this entry point coerces the arguments before the cast.
        argumentArray = coerceArgumentsToClasses(argumentArray);
          org.codehaus.groovy.runtime.DefaultGroovyMethods.withWriter((java.lang.Process) object, (groovy.lang.Closure) argumentArray[0]);
        return null;
    }

    public void $markerMethod$withWriter(java.lang.Process process, groovy.lang.Closure closure) {}

}
