package org.codehaus.groovy.runtime;

import java.util.Collection;
import java.util.Map;

import org.codehaus.groovy.reflection.GeneratedMetaMethod;

public class DgmClosure573 extends GeneratedMetaMethod {

    public Object invoke(Object object, Object[] args) {
        return DefaultGroovyMethods.subMap((Map) object, (Collection) args[0]);
    }

    public final Object doMethodInvoke(Object object_, Object[] argsArray) {
        Object[] argsImport = coerceArgumentsToClasses(argsArray);
        return DefaultGroovyMethods.subMap((Map) object_, (Collection) argsImport[0]);
    }

    // Marker with the signature of the wrapped method
    public Map $markerMethod$subMap(Map map, Collection collection) {
        return null;
    }

}
