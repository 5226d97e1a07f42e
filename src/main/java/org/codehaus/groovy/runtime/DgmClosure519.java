/*
 * Exposes DefaultGroovyMethods runAfter for a java.util.Timer receiver, an int delay and a
 * Closure, returning the TimerTask the helper gives back.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.util.TimerTask;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DgmClosure519 extends GeneratedMetaMethod {
    public TimerTask $markerMethod$runAfter(java.util.Timer self, int delay, Closure closure) {
        return null;
    }
    public Object invoke(Object object, Object[] args) {
        // args[0] is unboxed to int and args[1] is cast to Closure. Callers must therefore supply
        // the delay first and the closure second, as the marker signature declares.
        return DefaultGroovyMethods.runAfter((java.util.Timer)object, DefaultTypeTransformation.intUnbox(args[0]), (Closure)args[1]);
    }
    public final Object doMethodInvoke(Object object, Object[] argBoxes) {
        Object[] argsToUse = coerceArgumentsToClasses(argBoxes);
        return DefaultGroovyMethods.runAfter((java.util.Timer)object, DefaultTypeTransformation.intUnbox(argsToUse[0]), (Closure)argsToUse[1]);
    }
}
