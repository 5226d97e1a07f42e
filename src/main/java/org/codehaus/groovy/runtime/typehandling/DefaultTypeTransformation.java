/*
 * Turns primitive values into objects and objects back into primitives, so values can be passed
 * around as Object. The box overloads use Java autoboxing, except the boolean one, which returns
 * the shared Boolean.TRUE or Boolean.FALSE. The unbox methods cast rather than convert, so a null
 * or a value of the wrong type throws instead of being coerced.
 */
package org.codehaus.groovy.runtime.typehandling;

/** Boxing and unboxing of the primitive values that meta methods take and return. */
public class DefaultTypeTransformation {

    public static Object box(boolean value) {
        return value ? Boolean.TRUE : Boolean.FALSE;
    }

    public static Object box(char value) {
        return value;
    }

    public static Object box(int value) {
        return value;
    }

    public static Object box(long value) {
        return value;
    }

    public static Object box(float value) {
        return value;
    }

    public static Object box(double value) {
        return value;
    }

    public static boolean booleanUnbox(Object value) {
        // A null value throws NullPointerException when unboxed, and a non-Boolean value throws
        // ClassCastException; values such as 0 or "" are never treated as false here.
        return (Boolean) value;
    }

    public static int intUnbox(Object value) {
        // Any Number is accepted and narrowed by intValue, so a Double 2.9 gives 2.
        return ((Number) value).intValue();
    }

    public static long longUnbox(Object value) {
        return ((Number) value).longValue();
    }

    public static float floatUnbox(Object value) {
        return ((Number) value).floatValue();
    }

    public static double doubleUnbox(Object value) {
        return ((Number) value).doubleValue();
    }
}
