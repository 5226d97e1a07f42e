/*
 * Exposes the void DefaultGroovyMethods.clearTime(Date) as a meta method on java.util.Date
 * receivers, taking no arguments beyond the receiver.
 */
package org.codehaus.groovy.runtime;

import java.util.Date;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/* MethodKey:
public void org.codehaus.groovy.runtime.DefaultGroovyMethods.clearTime(Date)
*/
public class DgmClosure46 extends GeneratedMetaMethod {
public Object invoke(Object object, Object[] args) {
  DefaultGroovyMethods.clearTime((Date) object);
// The void target has no value to pass back, so the caller always receives null.
return null;
}

public final Object doMethodInvoke(Object object, Object[] argumentArray) {
    coerceArgumentsToClasses(argumentArray);
  DefaultGroovyMethods.clearTime((Date) object);
return null;
}

public void $markerMethod$clearTime(Date self) {

}
}
