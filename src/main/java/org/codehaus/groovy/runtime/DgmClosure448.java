/*
 * Makes DefaultGroovyMethods.plus(java.sql.Date, int) callable as a GeneratedMetaMethod, with the
 * day count in args[0]. intUnbox turns that boxed argument into the primitive int the target
 * takes, so, for example, a boxed 3 is passed on as 3.
 */
package org.codehaus.groovy.runtime;

import java.sql.Date;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DgmClosure448 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.plus((Date)object, DefaultTypeTransformation.intUnbox(args[0]));
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        Object[] args = coerceArgumentsToClasses(argsArray);
        return DefaultGroovyMethods.plus((Date)object, DefaultTypeTransformation.intUnbox(args[0]));
    }

    public Date $markerMethod$plus(java.sql.Date object, int days) { return null; }

}
