/*
 * Swaps System.out for an in-memory stream around each test and compares the text collected by
 * printing helpers. Some calls print to standard output or to a given PrintWriter, and format
 * calls return the text instead. Calls made through a closure print via the closure's owner when
 * that owner has its own print method.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;

import static org.codehaus.groovy.runtime.Calls.*;
import static org.junit.jupiter.api.Assertions.*;

class PrintingTest {
    /**
     * Saved when the instance is built so that restore can put the real stream back. Without it,
     * later tests would write into this buffer.
     */
    private final PrintStream original = System.out;
    private final ByteArrayOutputStream captured = new ByteArrayOutputStream();
    /**
     * The platform separator keeps the expected text right where a line end is more than a single
     * newline.
     */
    private static final String EOL = System.lineSeparator();

    @BeforeEach
    void capture() {
        System.setOut(new PrintStream(captured, true));
    }

    @AfterEach
    void restore() {
        System.setOut(original);
    }

    /** An owner that prints on its own. */
    public static class Owner {
        /**
         * Prefixes what the owner prints, so the test can tell it apart from text sent to
         * System.out.
         */
        public final StringBuilder printed = new StringBuilder();

        public void print(Object value) {
            printed.append("owner:").append(value);
        }
    }

    @Test
    void printingJob() {
        call(new DgmClosure465(), this, List.of(1, "a"));
        call(new DgmClosure474(), this, "!");
        call(new DgmClosure469(), this);
        call(new DgmClosure466(), this, "%s-%03d", (Object) new Object[]{"x", 7});
        call(new DgmClosure467(), this, "<%d>", 5);
        // The list prints as [1, a], and the one-argument call prints "!" and a line end. The call
        // with no argument adds a bare line end, and the two format calls add x-007 and <5> with
        // no line end.
        assertEquals("[1, a]!" + EOL + EOL + "x-007<5>", captured.toString());
        // The int array is spread into separate format arguments, giving 1,2.
        assertEquals("1,2", call(new DgmClosure571(), this, "%d,%d", new int[]{1, 2}));
        assertEquals("a b", call(new DgmClosure570(), this, "%s %s", (Object) new Object[]{"a", "b"}));
        StringWriter out = new StringWriter();
        call(new DgmClosure464(), List.of(1), new PrintWriter(out, true));
        call(new DgmClosure473(), "x", new PrintWriter(out, true));
        assertEquals("[1]x" + EOL, out.toString());
    }

    @Test
    void aClosuresOwnerDoesThePrinting() {
        Owner owner = new Owner();
        Closure closure = new Closure(owner) {
            public Object doCall() {
                return null;
            }
        };
        // The closure's owner has a print method, so the text reaches that method and nothing
        // lands in the captured stream.
        call(new DgmClosure461(), closure, "text");
        assertEquals("owner:text", owner.printed.toString());
        Closure ownedByTest = new Closure(this) {
            public Object doCall() {
                return null;
            }
        };
        // The test class has no print method, so calls through a closure it owns end on
        // System.out, as the final assertion shows.
        call(new DgmClosure470(), ownedByTest, "line");
        call(new DgmClosure468(), ownedByTest);
        call(new DgmClosure461(), closure(x -> x), 1);
        // A null value prints as the word null followed by a line end.
        call(new DgmClosure470(), closure(x -> x), (Object) null);
        assertEquals("line" + EOL + EOL + "1null" + EOL, captured.toString());
    }
}
