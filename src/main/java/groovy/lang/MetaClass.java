package groovy.lang;

import org.codehaus.groovy.reflection.CachedClass;
import org.codehaus.groovy.reflection.GeneratedMetaMethod;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * What the runtime knows of the objects of one class, and how it runs a method on them by name.
 * A method is looked for, in this order, among: the category methods in force on this thread
 * (see {@link #use}), the closures added as methods to this metaclass, the class's public
 * methods, the methods of the classes mixed in, and the generated meta methods whose receiver
 * type takes the object. Within each, the method whose parameters take the arguments most
 * closely wins.
 */
public class MetaClass {
    private static final String RUNTIME = "org.codehaus.groovy.runtime.";
    private static final int HIGHEST_GENERATED_NUMBER = 1000;
    private static volatile Map<String, List<GeneratedMetaMethod>> generated;
    private static final ThreadLocal<Deque<List<Class>>> CATEGORIES = ThreadLocal.withInitial(ArrayDeque::new);

    private final Class theClass;
    private final Map<String, List<Closure>> added = new ConcurrentHashMap<>();
    private final List<Class> mixins = new CopyOnWriteArrayList<>();
    private final Map<Object, Map<Class, Object>> mixinInstances = Collections.synchronizedMap(new WeakHashMap<>());
    private volatile Map<String, MetaProperty> properties;

    public MetaClass(Class theClass) {
        this.theClass = theClass;
    }

    public Class getTheClass() {
        return theClass;
    }

    /** One way of running a method: its receiver type, its other parameter types and how it runs. */
    private abstract static class Candidate {
        final Class receiver;
        final Class[] parameters;
        final Object method;

        Candidate(Class receiver, Class[] parameters, Object method) {
            this.receiver = receiver;
            this.parameters = parameters;
            this.method = method;
        }

        boolean fits(Class[] arguments) {
            if (arguments.length != parameters.length) return false;
            for (int i = 0; i < arguments.length; i++) {
                if (!CachedClass.of(parameters[i]).isAssignableFrom(arguments[i])) return false;
            }
            return true;
        }

        /** How many arguments only fit by being converted to a wider number. */
        int widenings(Class[] arguments) {
            int count = 0;
            for (int i = 0; i < arguments.length; i++) {
                if (arguments[i] != null && !CachedClass.boxed(parameters[i]).isAssignableFrom(CachedClass.boxed(arguments[i]))) count++;
            }
            return count;
        }

        boolean moreSpecificThan(Candidate other) {
            if (!CachedClass.boxed(other.receiver).isAssignableFrom(CachedClass.boxed(receiver))) return false;
            for (int i = 0; i < parameters.length; i++) {
                if (!CachedClass.boxed(other.parameters[i]).isAssignableFrom(CachedClass.boxed(parameters[i]))) return false;
            }
            return true;
        }

        Object[] coerced(Object[] arguments) {
            Object[] answer = arguments.clone();
            for (int i = 0; i < answer.length; i++) answer[i] = CachedClass.of(parameters[i]).coerceArgument(answer[i]);
            return answer;
        }

        abstract Object run(Object receiver, Object[] arguments) throws ReflectiveOperationException;
    }

    private static final class GeneratedCandidate extends Candidate {
        GeneratedCandidate(GeneratedMetaMethod method) {
            super(method.getDeclaringClass().getTheClass(), types(method.getParameterTypes()), method);
        }

        private static Class[] types(CachedClass[] cached) {
            Class[] answer = new Class[cached.length];
            for (int i = 0; i < cached.length; i++) answer[i] = cached[i].getTheClass();
            return answer;
        }

        @Override
        boolean fits(Class[] arguments) {
            return arguments.length == parameters.length && ((GeneratedMetaMethod) method).isValidMethod(arguments);
        }

        Object run(Object receiver, Object[] arguments) {
            return ((GeneratedMetaMethod) method).doMethodInvoke(receiver, arguments);
        }
    }

    /** A public method of a class, run on the receiver itself, on a mixin instance, or, static, with the receiver first. */
    private final class MethodCandidate extends Candidate {
        private final boolean receiverFirst;

        MethodCandidate(Method method, boolean receiverFirst) {
            super(receiverFirst ? method.getParameterTypes()[0] : theClass,
                    receiverFirst ? Arrays.copyOfRange(method.getParameterTypes(), 1, method.getParameterCount()) : method.getParameterTypes(),
                    accessible(method));
            this.receiverFirst = receiverFirst;
        }

        Object run(Object receiver, Object[] arguments) throws ReflectiveOperationException {
            Method m = (Method) method;
            Object[] values = coerced(arguments);
            if (receiverFirst) {
                Object[] withReceiver = new Object[values.length + 1];
                withReceiver[0] = receiver;
                System.arraycopy(values, 0, withReceiver, 1, values.length);
                return m.invoke(null, withReceiver);
            }
            Object target = m.getDeclaringClass().isInstance(receiver) ? receiver : mixinInstance(receiver, m.getDeclaringClass());
            return m.invoke(target, values);
        }
    }

    private final class ClosureCandidate extends Candidate {
        ClosureCandidate(Closure closure) {
            super(theClass, closure.getParameterTypes(), closure);
        }

        Object run(Object receiver, Object[] arguments) {
            Closure copy = (Closure) ((Closure) method).clone();
            copy.setDelegate(receiver);
            return copy.call(coerced(arguments));
        }
    }

    /** Every generated meta method that this program holds, by name, found by the names the generator gives. */
    private static Map<String, List<GeneratedMetaMethod>> generated() {
        if (generated == null) {
            synchronized (MetaClass.class) {
                if (generated == null) {
                    Map<String, List<GeneratedMetaMethod>> found = new HashMap<>();
                    for (int i = 0; i <= HIGHEST_GENERATED_NUMBER; i++) {
                        for (String name : new String[]{"dgm$" + i, "DgmClosure" + i}) {
                            try {
                                Class<?> c = Class.forName(RUNTIME + name, false, MetaClass.class.getClassLoader());
                                GeneratedMetaMethod method = GeneratedMetaMethod.create(c.asSubclass(GeneratedMetaMethod.class));
                                found.computeIfAbsent(method.getName(), key -> new ArrayList<>()).add(method);
                            } catch (ClassNotFoundException notBuilt) {
                                // a number the generator left out
                            }
                        }
                    }
                    generated = found;
                }
            }
        }
        return generated;
    }

    /** The candidates named so whose receiver type takes the object, tier by tier. */
    private List<List<Candidate>> candidates(Object object, String name) {
        List<List<Candidate>> tiers = new ArrayList<>();
        List<Candidate> categories = new ArrayList<>();
        for (List<Class> use : CATEGORIES.get()) {
            for (Class category : use) categories.addAll(staticMethods(category, name, object));
        }
        tiers.add(categories);
        List<Candidate> closures = new ArrayList<>();
        for (Closure closure : added.getOrDefault(name, List.of())) closures.add(new ClosureCandidate(closure));
        tiers.add(closures);
        List<Candidate> own = new ArrayList<>();
        for (Method m : theClass.getMethods()) {
            if (m.getName().equals(name) && !Modifier.isStatic(m.getModifiers())) own.add(new MethodCandidate(m, false));
        }
        tiers.add(own);
        List<Candidate> mixed = new ArrayList<>();
        for (Class mixin : mixins) {
            mixed.addAll(staticMethods(mixin, name, object));
            for (Method m : mixin.getMethods()) {
                if (m.getName().equals(name) && !Modifier.isStatic(m.getModifiers()) && m.getDeclaringClass() != Object.class) {
                    mixed.add(new MethodCandidate(m, false));
                }
            }
        }
        tiers.add(mixed);
        List<Candidate> meta = new ArrayList<>();
        for (GeneratedMetaMethod method : generated().getOrDefault(name, List.of())) {
            if (takes(method.getDeclaringClass().getTheClass(), object)) {
                meta.add(new GeneratedCandidate(method));
            }
        }
        tiers.add(meta);
        return tiers;
    }

    private List<Candidate> staticMethods(Class type, String name, Object object) {
        List<Candidate> answer = new ArrayList<>();
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() > 0
                    && takes(m.getParameterTypes()[0], object)) {
                answer.add(new MethodCandidate(m, true));
            }
        }
        return answer;
    }

    private static boolean takes(Class type, Object object) {
        return object != null && CachedClass.boxed(type).isInstance(object);
    }

    /** The steps up from the class, through superclasses and interfaces, to the type; the most when the type is not among them. */
    private static int distance(Class type, Class target) {
        List<Class> level = List.of(type);
        for (int steps = 0; !level.isEmpty(); steps++) {
            if (level.contains(target)) return steps;
            List<Class> next = new ArrayList<>();
            for (Class c : level) {
                if (c.getSuperclass() != null) next.add(c.getSuperclass());
                next.addAll(Arrays.asList(c.getInterfaces()));
            }
            level = next;
        }
        return Integer.MAX_VALUE;
    }

    /**
     * The candidate of the first tier that has one taking the arguments: the fewest widenings, then the most specific,
     * then, where neither is more specific, the one whose receiver type is nearer the class of the objects.
     */
    private Candidate choose(Object object, String name, Class[] arguments) {
        for (List<Candidate> tier : candidates(object, name)) {
            Candidate best = null;
            for (Candidate candidate : tier) {
                if (!candidate.fits(arguments)) continue;
                if (best == null) {
                    best = candidate;
                    continue;
                }
                int difference = candidate.widenings(arguments) - best.widenings(arguments);
                if (difference < 0 || difference == 0 && !best.moreSpecificThan(candidate) && (candidate.moreSpecificThan(best)
                        || distance(theClass, CachedClass.boxed(candidate.receiver)) < distance(theClass, CachedClass.boxed(best.receiver)))) {
                    best = candidate;
                }
            }
            if (best != null) return best;
        }
        return null;
    }

    /** Runs the method chosen for the name and arguments; an unknown method is an error naming it. */
    public Object invokeMethod(Object object, String methodName, Object[] arguments) {
        Object[] args = arguments == null ? new Object[0] : arguments;
        Class[] classes = new Class[args.length];
        for (int i = 0; i < args.length; i++) classes[i] = args[i] == null ? null : args[i].getClass();
        Candidate chosen = choose(object, methodName, classes);
        if (chosen == null) {
            throw new IllegalArgumentException("No method " + methodName + Arrays.toString(classes)
                    .replace('[', '(').replace(']', ')') + " for " + (object == null ? "null" : object.getClass().getName()));
        }
        try {
            return chosen.run(object, args);
        } catch (InvocationTargetException e) {
            throw unwrap(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The methods (a Method, a generated meta method or a Closure) that answer the name for the object. */
    public List respondsTo(Object object, String name) {
        List<Object> answer = new ArrayList<>();
        for (List<Candidate> tier : candidates(object, name)) {
            for (Candidate candidate : tier) answer.add(candidate.method);
        }
        return answer;
    }

    /** The methods that answer the name and take arguments of the given types (a value stands for its class). */
    public List respondsTo(Object object, String name, Object[] argTypes) {
        Class[] arguments = argTypes == null ? new Class[0] : new Class[argTypes.length];
        for (int i = 0; i < arguments.length; i++) {
            arguments[i] = argTypes[i] == null ? null : argTypes[i] instanceof Class<?> c ? c : argTypes[i].getClass();
        }
        List<Object> answer = new ArrayList<>();
        for (List<Candidate> tier : candidates(object, name)) {
            for (Candidate candidate : tier) {
                if (candidate.fits(arguments)) answer.add(candidate.method);
            }
        }
        return answer;
    }

    /** Adds a closure set as a property of this metaclass as a method of that name. */
    public void setProperty(String name, Object value) {
        if (!(value instanceof Closure closure)) {
            throw new IllegalArgumentException("Only a Closure can be added to a metaclass, not " + value);
        }
        added.computeIfAbsent(name, key -> new CopyOnWriteArrayList<>()).add(0, closure);
    }

    public void mixin(Class mixin) {
        mixins.add(0, mixin);
    }

    private Object mixinInstance(Object receiver, Class mixin) throws ReflectiveOperationException {
        Map<Class, Object> instances = mixinInstances.computeIfAbsent(receiver, key -> new ConcurrentHashMap<>());
        Object instance = instances.get(mixin);
        if (instance == null) {
            instance = mixin.getConstructor().newInstance();
            instances.put(mixin, instance);
        }
        return instance;
    }

    /** Runs the closure with the public static methods of the categories in force on this thread. */
    public static Object use(List<Class> categories, Closure closure) {
        Deque<List<Class>> stack = CATEGORIES.get();
        stack.push(new ArrayList<>(categories));
        try {
            return closure.call();
        } finally {
            stack.pop();
        }
    }

    // ------------------------------------------------------------------ properties

    /** The class's properties by name: getters and setters, and public fields. */
    public List<MetaProperty> getProperties() {
        return new ArrayList<>(properties().values());
    }

    public MetaProperty hasProperty(Object object, String name) {
        return properties().get(name);
    }

    public Object getProperty(Object object, String name) {
        return property(name).getProperty(object);
    }

    public void setProperty(Object object, String name, Object value) {
        property(name).setProperty(object, value);
    }

    private MetaProperty property(String name) {
        MetaProperty property = properties().get(name);
        if (property == null) throw new IllegalArgumentException("No property " + name + " for " + theClass.getName());
        return property;
    }

    private Map<String, MetaProperty> properties() {
        if (properties == null) {
            Map<String, Method> getters = new TreeMap<>(), setters = new TreeMap<>();
            for (Method m : theClass.getMethods()) {
                if (Modifier.isStatic(m.getModifiers())) continue;
                String name = m.getName();
                if (m.getParameterCount() == 0 && m.getReturnType() != void.class && name.startsWith("get") && name.length() > 3) {
                    getters.put(decapitalize(name.substring(3)), accessible(m));
                } else if (m.getParameterCount() == 0 && m.getReturnType() == boolean.class && name.startsWith("is") && name.length() > 2) {
                    getters.putIfAbsent(decapitalize(name.substring(2)), accessible(m));
                } else if (m.getParameterCount() == 1 && name.startsWith("set") && name.length() > 3) {
                    setters.put(decapitalize(name.substring(3)), accessible(m));
                }
            }
            Map<String, MetaProperty> found = new TreeMap<>();
            for (Field field : theClass.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    found.put(field.getName(), new MetaProperty(field.getName(), field.getType(), null, null, field));
                }
            }
            Set<String> names = new TreeSet<>(getters.keySet());
            names.addAll(setters.keySet());
            for (String name : names) {
                Method getter = getters.get(name), setter = setters.get(name);
                Class type = getter != null ? getter.getReturnType() : setter.getParameterTypes()[0];
                Field field = found.containsKey(name) ? fieldNamed(name) : null;
                found.put(name, new MetaProperty(name, type, getter, setter, field));
            }
            properties = found;
        }
        return properties;
    }

    private Field fieldNamed(String name) {
        try {
            return theClass.getField(name);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private static String decapitalize(String name) {
        if (name.length() > 1 && Character.isUpperCase(name.charAt(1)) && Character.isUpperCase(name.charAt(0))) return name;
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }

    /** The method as declared by a public type, so that it can be called on objects of non-public classes. */
    private static Method accessible(Method method) {
        if (Modifier.isPublic(method.getDeclaringClass().getModifiers())) return method;
        Deque<Class<?>> types = new ArrayDeque<>();
        types.add(method.getDeclaringClass());
        while (!types.isEmpty()) {
            Class<?> type = types.poll();
            if (Modifier.isPublic(type.getModifiers())) {
                try {
                    return type.getMethod(method.getName(), method.getParameterTypes());
                } catch (NoSuchMethodException e) {
                    // not declared here
                }
            }
            if (type.getSuperclass() != null) types.add(type.getSuperclass());
            types.addAll(Arrays.asList(type.getInterfaces()));
        }
        try {
            method.setAccessible(true);
        } catch (RuntimeException e) {
            // left as it is: calling it reports the access error
        }
        return method;
    }

    /** The exception a reflective call threw, unchecked or not, thrown as it is. */
    static RuntimeException unwrap(InvocationTargetException e) {
        return MetaClass.<RuntimeException>sneaky(e.getCause());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
