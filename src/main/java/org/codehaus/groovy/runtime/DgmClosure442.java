/*
 * Makes DefaultGroovyMethods.plus(Character, Character) callable as a GeneratedMetaMethod, with
 * the right operand in args[0]. The marker declares a Number result even though both operands are
 * Characters.
 */
package org.codehaus.groovy.runtime;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure442 extends GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.plus((Character)object, (Character)(args[0]));
    }

    public final Object doMethodInvoke(Object object, Object[] argsArray) {
        Object[] args = coerceArgumentsToClasses(argsArray);
        return DefaultGroovyMethods.plus((Character)object, (Character)(args[0]));
    }

    public Number $markerMethod$plus(java.lang.Character left, java.lang.Character right) { return null; }

}
