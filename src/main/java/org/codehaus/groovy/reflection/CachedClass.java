package org.codehaus.groovy.reflection;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** One per Class: what a meta method needs to know of a parameter type. */
public class CachedClass {
    private static final Map<Class, CachedClass> CACHE = new ConcurrentHashMap<>();
    /** Numeric types from narrowest to widest; a Number may be coerced to one at its place or after. */
    private static final List<Class> NUMBERS = List.of(Byte.class, Short.class, Integer.class, Long.class,
            BigInteger.class, Float.class, Double.class, BigDecimal.class);

    private final Class theClass;

    private CachedClass(Class theClass) {
        this.theClass = theClass;
    }

    public static CachedClass of(Class theClass) {
        return CACHE.computeIfAbsent(theClass, CachedClass::new);
    }

    public Class getTheClass() {
        return theClass;
    }

    /** The wrapper of a primitive class, else the class itself. */
    public static Class boxed(Class c) {
        if (!c.isPrimitive()) return c;
        if (c == int.class) return Integer.class;
        if (c == long.class) return Long.class;
        if (c == double.class) return Double.class;
        if (c == float.class) return Float.class;
        if (c == boolean.class) return Boolean.class;
        if (c == char.class) return Character.class;
        if (c == byte.class) return Byte.class;
        if (c == short.class) return Short.class;
        return Void.class;
    }

    /** Whether an argument of this class fits: a primitive takes its wrapper, a number a narrower number. */
    public boolean isAssignableFrom(Class argument) {
        if (argument == null) return !theClass.isPrimitive();
        Class target = boxed(theClass);
        Class source = boxed(argument);
        if (target.isAssignableFrom(source)) return true;
        int to = NUMBERS.indexOf(target);
        int from = NUMBERS.indexOf(source);
        return to >= 0 && from >= 0 && from <= to;
    }

    /** The argument converted to this type where it is a number or a one-character String. */
    public Object coerceArgument(Object argument) {
        Class target = boxed(theClass);
        if (argument == null || target.isInstance(argument)) return argument;
        if (argument instanceof Number n && NUMBERS.contains(target)) {
            return toNumber(n, target);
        }
        if (argument instanceof String s && s.length() == 1 && target == Character.class) {
            return s.charAt(0);
        }
        return argument;
    }

    private static Number toNumber(Number n, Class target) {
        if (target == Integer.class) return n.intValue();
        if (target == Long.class) return n.longValue();
        if (target == Double.class) return n.doubleValue();
        if (target == Float.class) return n.floatValue();
        if (target == Short.class) return n.shortValue();
        if (target == Byte.class) return n.byteValue();
        if (target == BigInteger.class) {
            return n instanceof BigDecimal d ? d.toBigInteger() : n instanceof Double || n instanceof Float
                    ? BigDecimal.valueOf(n.doubleValue()).toBigInteger() : new BigInteger(n.toString());
        }
        return n instanceof BigInteger i ? new BigDecimal(i) : new BigDecimal(n.toString());
    }
}
