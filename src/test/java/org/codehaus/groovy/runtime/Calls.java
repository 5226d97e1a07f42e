package org.codehaus.groovy.runtime;

import groovy.lang.Closure;
import org.codehaus.groovy.reflection.GeneratedMetaMethod;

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
        return GeneratedMetaMethod.create(generated);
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
