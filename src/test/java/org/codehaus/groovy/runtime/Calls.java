package org.codehaus.groovy.runtime;

import groovy.lang.Closure;
import org.codehaus.groovy.reflection.CachedClass;
import org.codehaus.groovy.reflection.GeneratedMetaMethod;

import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

/** Calls generated meta methods as the runtime does, and builds closures for them. */
final class Calls {
    private Calls() {
    }

    static Object call(GeneratedMetaMethod method, Object receiver, Object... args) {
        return method.doMethodInvoke(receiver, args);
    }

    /** A generated class that takes its signature in its constructor, given the one its marker carries. */
    static GeneratedMetaMethod make(Class<? extends GeneratedMetaMethod> generated) {
        java.lang.reflect.Method marker = GeneratedMetaMethod.markerOf(generated);
        Class<?>[] types = marker.getParameterTypes();
        try {
            return generated.getConstructor(String.class, CachedClass.class, Class.class, Class[].class).newInstance(
                    marker.getName().substring("$markerMethod$".length()), CachedClass.of(types[0]), marker.getReturnType(),
                    Arrays.copyOfRange(types, 1, types.length));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Closure closure(Function<Object, Object> body) {
        return new Closure(null) {
            public Object doCall(Object value) {
                return body.apply(value);
            }
        };
    }

    static Closure closure2(BiFunction<Object, Object, Object> body) {
        return new Closure(null) {
            public Object doCall(Object first, Object second) {
                return body.apply(first, second);
            }
        };
    }

    /** A closure that adds each value it gets to the list. */
    static Closure collector(List<Object> seen) {
        return closure(seen::add);
    }
}
