package org.codehaus.groovy.reflection;

import java.lang.reflect.Method;

/**
 * The base of the generated meta methods: each wraps one static method of
 * {@code DefaultGroovyMethods} and knows its name, its receiver class, its return type and the
 * types of its other parameters.
 */
public abstract class GeneratedMetaMethod {
    private static final String MARKER = "$markerMethod$";

    private final String name;
    private final CachedClass declaringClass;
    private final Class returnType;
    private final CachedClass[] parameterTypes;

    public GeneratedMetaMethod(String name, CachedClass declaringClass, Class returnType, Class[] parameterTypes) {
        this.name = name;
        this.declaringClass = declaringClass;
        this.returnType = returnType;
        this.parameterTypes = new CachedClass[parameterTypes.length];
        for (int i = 0; i < parameterTypes.length; i++) {
            this.parameterTypes[i] = CachedClass.of(parameterTypes[i]);
        }
    }

    /** Takes the signature from the class's own marker method. */
    public GeneratedMetaMethod() {
        Method marker = markerOf(getClass());
        Class[] types = marker.getParameterTypes();
        name = marker.getName().substring(MARKER.length());
        declaringClass = CachedClass.of(types[0]);
        returnType = marker.getReturnType();
        parameterTypes = new CachedClass[types.length - 1];
        for (int i = 1; i < types.length; i++) {
            parameterTypes[i - 1] = CachedClass.of(types[i]);
        }
    }

    /** The marker method that carries the signature of the wrapped method of a generated class. */
    public static Method markerOf(Class<?> generated) {
        for (Method m : generated.getDeclaredMethods()) {
            if (m.getName().startsWith(MARKER)) return m;
        }
        throw new IllegalStateException(generated.getName() + " has no " + MARKER + " method");
    }

    /**
     * An instance of a generated class: one without constructor arguments reads its own marker,
     * the others are given the signature their marker carries.
     */
    public static GeneratedMetaMethod create(Class<? extends GeneratedMetaMethod> generated) {
        try {
            try {
                return generated.getConstructor().newInstance();
            } catch (NoSuchMethodException withSignature) {
                Method marker = markerOf(generated);
                Class[] types = marker.getParameterTypes();
                return generated.getConstructor(String.class, CachedClass.class, Class.class, Class[].class).newInstance(
                        marker.getName().substring(MARKER.length()), CachedClass.of(types[0]), marker.getReturnType(),
                        java.util.Arrays.copyOfRange(types, 1, types.length));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + generated.getName(), e);
        }
    }

    public abstract Object invoke(Object object, Object[] arguments);

    public Object doMethodInvoke(Object object, Object[] arguments) {
        return invoke(object, coerceArgumentsToClasses(arguments));
    }

    /** The arguments, each coerced to the type of its parameter. */
    public Object[] coerceArgumentsToClasses(Object[] arguments) {
        if (arguments == null) return null;
        Object[] coerced = arguments.clone();
        for (int i = 0; i < coerced.length && i < parameterTypes.length; i++) {
            coerced[i] = parameterTypes[i].coerceArgument(coerced[i]);
        }
        return coerced;
    }

    /** Whether arguments of these classes fit the parameters; a null array fits. */
    public boolean isValidMethod(Class[] arguments) {
        if (arguments == null) return true;
        if (arguments.length != parameterTypes.length) return false;
        for (int i = 0; i < arguments.length; i++) {
            if (!parameterTypes[i].isAssignableFrom(arguments[i])) return false;
        }
        return true;
    }

    public String getName() {
        return name;
    }

    public CachedClass getDeclaringClass() {
        return declaringClass;
    }

    public Class getReturnType() {
        return returnType;
    }

    public CachedClass[] getParameterTypes() {
        return parameterTypes;
    }
}
