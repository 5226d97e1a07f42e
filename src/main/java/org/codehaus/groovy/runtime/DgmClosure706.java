/*
 * Exposes write for a Writer receiver and a Writable argument as a meta method that returns null.
 * Both entry points cast by position. Only doMethodInvoke coerces the argument array first, and
 * each entry point lets a caught throwable escape unchanged through rethrow.
 */
package org.codehaus.groovy.runtime;

public class DgmClosure706 extends org.codehaus.groovy.reflection.GeneratedMetaMethod {
    public Object invoke(Object object, Object[] args) {
        try {
            org.codehaus.groovy.runtime.DefaultGroovyMethods.write((java.io.Writer) object, (groovy.lang.Writable) args[0]);
            return null;
        }
        catch(Throwable e) {
            throw rethrow(e);
        }
    }

    public final Object doMethodInvoke(Object object,Object[] argumentArray){
        try {
            argumentArray = coerceArgumentsToClasses(argumentArray);
            org.codehaus.groovy.runtime.DefaultGroovyMethods.write((java.io.Writer) object, (groovy.lang.Writable) argumentArray[0]);
            // There is no value from write, so null is the Object returned.
            return null;
        }
        catch(Throwable e) {
            throw rethrow(e);
        }
    }

    public void $markerMethod$write(java.io.Writer writer, groovy.lang.Writable writable) {}

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast means that checked exceptions from write pass through here without being
        // declared.
        throw (T) thrown;
    }

}
