/*
 * Checks meta-level calls: calling a method or reading a property by name, setting properties,
 * spreading a property over a list, property maps, MetaProperty lookup, construction with argument
 * coercion, identity, inspect and dump output, with, and the root-loader search. It also covers
 * mixins, respondsTo, categories that apply only inside use and only on the calling thread, and
 * methods added per class or per object. One test lists every class file in the build output whose
 * name matches the numbered pattern and checks that respondsTo finds it on a matching sample
 * receiver.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.MetaProperty;
import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.junit.jupiter.api.Test;

import java.util.*;

import static org.codehaus.groovy.runtime.Calls.*;
import static org.junit.jupiter.api.Assertions.*;

class MetaTest {

    /**
     * A public field plus private fields with getters and setters, so property listings include
     * both kinds.
     */
    public static class Person {
        public String nickname = "al";
        private String name;
        private int age;

        public Person() {
        }

        public Person(String name, int age) {
            this.name = name;
            this.age = age;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public String greet(String other) {
            return "hi " + other + " from " + name;
        }
    }

    /**
     * A static method whose first parameter is the receiver, used below as a category.
     */
    public static class Shouting {
        public static String shout(String self) {
            return self.toUpperCase() + "!";
        }
    }

    /**
     * Holds its count per instance; once mixed into Plain, each Plain instance keeps a separate
     * count.
     */
    public static class Counting {
        private int count;

        public int bump() {
            return ++count;
        }
    }

    public static class Plain {
    }

    /**
     * The root-loader search returns an instance of this type from its anonymous child loader, and
     * null when no ancestor of the given loader has this type.
     */
    public static class RootLoader extends ClassLoader {
        RootLoader(ClassLoader parent) {
            super(parent);
        }
    }

    @Test
    void metaJob() {
        Person ada = new Person("Ada", 36);
        assertEquals("hi Bob from Ada", call(new DgmClosure297(), ada, "greet", "Bob"));
        assertEquals("Ada", call(new DgmClosure205(), ada, "name"));
        call(new DgmClosure478(), ada, "age", 37);
        assertEquals(37, ada.getAge());
        assertEquals(List.of("Ada", "Bo"), call(new dgm$252(), List.of(ada, new Person("Bo", 1)), "name"));
        Map<?, ?> properties = (Map<?, ?>) call(new dgm$267(), ada);
        assertEquals("Ada", properties.get("name"));
        assertEquals("al", properties.get("nickname"));
        MetaProperty age = (MetaProperty) call(new DgmClosure284(), ada, "age");
        assertEquals(int.class, age.getType());
        assertNull(call(new DgmClosure284(), ada, "missing"));
        List<?> values = (List<?>) call(new dgm$265(), ada);
        assertTrue(values.contains(Map.of("name", "age", "type", int.class, "value", 37)));
        // The short 2 is coerced to the int parameter of the two-argument constructor.
        Person made = (Person) call(new DgmClosure405(), Person.class, (Object) new Object[]{"Cy", (short) 2});
        assertEquals(2, made.getAge());
        assertNotNull(call(new DgmClosure404(), Person.class));
        assertEquals(true, call(new DgmClosure298(), ada, ada));
        // This is an identity check, so two distinct equal strings give false.
        assertEquals(false, call(new DgmClosure298(), "a", new String("a")));
        // Strings are quoted with single quotes and the apostrophe is escaped, at every nesting
        // level.
        assertEquals("['a', [1, 'it\\'s']]", call(new DgmClosure291(), List.of("a", List.of(1, "it's"))));
        assertEquals("[a:[1]]", call(new dgm$632(), Map.of("a", new int[]{1})));
        // The dump shows the class name, an identity hash in hex, then each field as name=value.
        assertTrue(((String) call(new DgmClosure98(), ada)).matches("<.*Person@[0-9a-f]+ nickname=al name=Ada age=37>"));
        // The receiver becomes the closure's delegate, which the typed doCall reads.
        assertEquals("Ada!", call(new DgmClosure670(), ada, new Closure(null) {
            public Object doCall(Person it) {
                return ((Person) getDelegate()).getName() + "!";
            }
        }));
        ClassLoader root = new RootLoader(getClass().getClassLoader());
        assertSame(root, call(new dgm$268(), new ClassLoader(root) {
        }));
        assertNull(call(new dgm$268(), getClass().getClassLoader()));
    }

    @Test
    void invokeMethodReachesJavaGeneratedAndMixedInMethods() {
        assertEquals("cba", call(new DgmClosure297(), "abc", "reverse", new Object[0]));
        // A null argument array counts as no arguments, so length() is reached.
        assertEquals(3, call(new DgmClosure297(), "abc", "length", null));
        assertEquals(List.of(2, 4), call(new DgmClosure297(), List.of(1, 2), "collect", closure(n -> (int) n * 2)));
        assertEquals(5L, call(new DgmClosure297(), 4L, "next", new Object[0]));
        assertEquals(2, call(new DgmClosure297(), new LinkedHashMap<>(Map.of("k", 2)), "getAt", new Object[]{"k"}));
        // Counting is mixed into Plain: one instance counts 1 then 2, and a fresh instance starts
        // again at 1.
        call(new dgm$390(), Plain.class, Counting.class);
        Plain plain = new Plain();
        assertEquals(1, call(new DgmClosure297(), plain, "bump", new Object[0]));
        assertEquals(2, call(new DgmClosure297(), plain, "bump", new Object[0]));
        assertEquals(1, call(new DgmClosure297(), new Plain(), "bump", new Object[0]));
        // An unknown method gives IllegalArgumentException with the method name in its message.
        IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
                () -> call(new DgmClosure297(), plain, "fly", new Object[0]));
        assertTrue(unknown.getMessage().contains("fly"));
    }

    @Test
    void everyGeneratedClassCanBeReachedByName() throws Exception {
        // One sample for each receiver kind; the first sample that is an instance of the declaring
        // type is used, and a type with no sample is skipped rather than counted as unreached.
        Object[] samples = {"abc", 1, 1L, 1.5, 1.5f, java.math.BigInteger.ONE, java.math.BigDecimal.ONE, 'c', true,
                new StringBuffer(), new ArrayList<>(), new LinkedHashMap<>(), new TreeSet<>(), new String[0], new Byte[0],
                new int[0], new long[0], new short[0], new byte[0], new char[0], new float[0], new double[0], new boolean[0],
                new java.io.File("."), java.util.regex.Pattern.compile("a"), java.util.regex.Pattern.compile("a").matcher("a"),
                new BitSet(), new java.sql.Date(0), Calendar.getInstance(), Collections.emptyIterator(), Collections.emptyEnumeration(),
                new java.io.BufferedReader(new java.io.StringReader("")), new java.io.BufferedWriter(new java.io.StringWriter()),
                new java.io.DataInputStream(new java.io.ByteArrayInputStream(new byte[0])), new java.io.ByteArrayOutputStream(),
                new java.io.PrintWriter(new java.io.StringWriter()), System.err, new java.net.URL("file:/"), String.class,
                getClass().getClassLoader(), closure(x -> x), new MetaClass(Object.class), new groovy.lang.GString(new String[0], new Object[0])};
        List<String> unreached = new ArrayList<>();
        int reached = 0;
        // Finds the folder of compiled classes from one class file's resource URL; Path.of needs a
        // file URI, so the classes must sit in a directory, not a jar.
        java.nio.file.Path built = java.nio.file.Path.of(dgm$508.class.getResource("dgm$508.class").toURI()).getParent();
        List<String> names;
        try (var files = java.nio.file.Files.list(built)) {
            names = files.map(f -> f.getFileName().toString()).filter(f -> f.matches("(dgm\\$|DgmClosure)\\d+\\.class")).toList();
        }
        // Exactly 611 class files match the pattern.
        assertEquals(611, names.size());
        for (String name : names) {
            Class<?> generated = Class.forName("org.codehaus.groovy.runtime." + name.replace(".class", ""));
            GeneratedMetaMethod method = make(generated.asSubclass(GeneratedMetaMethod.class));
            // Boxing lets a primitive declaring type such as int match an Integer sample.
            Class<?> receiverType = org.codehaus.groovy.reflection.CachedClass.boxed(method.getDeclaringClass().getTheClass());
            Optional<Object> sample = Arrays.stream(samples).filter(receiverType::isInstance).findFirst();
            if (sample.isEmpty()) continue;
            // A class counts as reached only when respondsTo returns an instance of exactly that
            // class.
            if (getMetaClass(sample.get()).respondsTo(sample.get(), method.getName()).stream().anyMatch(m -> m.getClass() == generated)) reached++;
            else unreached.add(generated.getSimpleName());
        }
        assertEquals(List.of(), unreached);
        // At least 575 of the 611 classes had a matching sample and were found.
        assertTrue(reached >= 575, "reached " + reached);
    }

    static MetaClass getMetaClass(Object o) {
        return (MetaClass) call(new dgm$264(), o);
    }

    @Test
    void respondsToWithArgumentTypesThatDoNotFit() {
        assertFalse(((List<?>) call(new dgm$505(), "abc", "padLeft")).isEmpty());
        // Integer.class together with "-" fits exactly one padLeft, an instance of DgmClosure438;
        // a Date argument fits none.
        List<?> fitting = (List<?>) call(new dgm$506(), "abc", "padLeft", (Object) new Object[]{Integer.class, "-"});
        assertEquals(1, fitting.size());
        assertTrue(fitting.get(0) instanceof DgmClosure438);
        assertEquals(List.of(), call(new dgm$506(), "abc", "padLeft", (Object) new Object[]{Date.class}));
        assertEquals(List.of(), call(new dgm$505(), "abc", "noSuchMethod"));
    }

    @Test
    void aCategoryMethodIsInForceOnlyInsideUse() throws Exception {
        Closure shoutHi = closure(ignored -> DefaultGroovyMethods.invokeMethod("hi", "shout", null));
        assertEquals("HI!", call(new DgmClosure664(), this, Shouting.class, shoutHi));
        assertEquals("HI!", call(new DgmClosure663(), this, (Object) new Object[]{Shouting.class, shoutHi}));
        // Once use has ended, the category method is gone and the call throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> shoutHi.call());
        Object[] onOtherThread = new Object[1];
        // A category in force on this thread does not apply to a thread started inside the
        // closure, where respondsTo returns an empty list.
        call(new DgmClosure665(), this, List.of(Shouting.class), closure(ignored -> {
            Thread other = new Thread(() -> onOtherThread[0] = call(new dgm$505(), "hi", "shout"));
            other.start();
            try {
                other.join();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return null;
        }));
        assertEquals(List.of(), onOtherThread[0]);
    }

    @Test
    void aMethodAddedWithMetaClassAndSetMetaClassOnOneObject() {
        // A closure added through the class's metaclass becomes a method on every Person, with the
        // receiver as its delegate.
        call(new DgmClosure360(), Person.class, closure(mc -> {
            ((MetaClass) mc).setProperty("initials", new Closure(null) {
                public Object doCall() {
                    return ((Person) getDelegate()).getName().substring(0, 1);
                }
            });
            return null;
        }));
        assertEquals("A", call(new DgmClosure297(), new Person("Ada", 1), "initials", null));
        Person one = new Person("One", 1), other = new Person("One", 1);
        // A change to the per-instance metaclass affects only that object; an equal Person without
        // it throws.
        call(new dgm$361(), one, closure(mc -> {
            ((MetaClass) mc).setProperty("secret", new Closure(null) {
                public Object doCall() {
                    return "only one";
                }
            });
            return null;
        }));
        assertEquals("only one", call(new DgmClosure297(), one, "secret", null));
        assertThrows(IllegalArgumentException.class, () -> call(new DgmClosure297(), other, "secret", null));
        MetaClass replacement = new MetaClass(Person.class);
        call(new DgmClosure522(), other, replacement);
        assertSame(replacement, call(new dgm$264(), other));
        assertNotSame(replacement, call(new dgm$264(), new Person("One", 1)));
        // The metaclass is tied to object identity, so an equal but distinct String keeps the
        // default.
        String same = new String("same"), equal = new String("same");
        call(new DgmClosure522(), same, replacement);
        assertSame(replacement, call(new dgm$264(), same));
        assertNotSame(replacement, call(new dgm$264(), equal));
        // Asking twice for a class's metaclass returns the same instance.
        assertSame(call(new dgm$263(), Person.class), call(new dgm$263(), Person.class));
        // The GroovyObject stores its own metaclass, and setting the replacement goes through its
        // setter, so reading it back gives the replacement.
        GroovyObject keeper = new GroovyObject() {
            MetaClass own = new MetaClass(Object.class);

            public MetaClass getMetaClass() {
                return own;
            }

            public void setMetaClass(MetaClass metaClass) {
                own = metaClass;
            }
        };
        call(new DgmClosure522(), keeper, replacement);
        assertSame(replacement, call(new dgm$262(), keeper));
    }
}
