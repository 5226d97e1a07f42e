/*
 * Checks reading from files, URLs, streams and readers: whole text, lists of lines, bytes, split
 * lines, closure-scoped readers, iterators, one line at a time, filtering into a writer, object
 * streams, numbered lines and explicit charsets. It also checks that a reader is closed when its
 * closure throws and that a missing file's IOException reaches the caller directly. Input files
 * are written into a temporary directory, so no test depends on files that already exist.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.Pattern;

import static org.codehaus.groovy.runtime.Calls.*;
import static org.junit.jupiter.api.Assertions.*;

class IoReadTest {
    /**
     * JUnit injects a fresh temporary directory for each test and removes it afterwards.
     */
    @TempDir
    Path dir;

    /**
     * Writes the text as UTF-8 with Files.writeString and returns the path as a File.
     */
    File file(String name, String text) throws IOException {
        return Files.writeString(dir.resolve(name), text).toFile();
    }

    @Test
    void ioReadJob() throws Exception {
        File file = file("a.txt", "one,1\ntwo,2\n");
        URL url = file.toURI().toURL();
        assertEquals("one,1\ntwo,2\n", call(new DgmClosure270(), file));
        assertEquals(List.of("one,1", "two,2"), call(new dgm$496(), url));
        // Each of the two lines is six characters including its newline, which gives 12.
        assertEquals(12L, call(new DgmClosure536(), file));
        assertArrayEquals("one,1\ntwo,2\n".getBytes(), (byte[]) call(new dgm$489(), file));
        List<Object> seen = new ArrayList<>();
        // Each line is split on "," and its parts become the closure's two arguments, so "one,1"
        // adds "1one".
        call(new DgmClosure553(), file, ",", closure2((word, number) -> seen.add(number + "" + word)));
        assertEquals(List.of("1one", "2two"), seen);
        // The closure receives a BufferedReader and its return value is passed back; only the
        // first line is read and upper-cased.
        assertEquals("ONE,1", call(new DgmClosure687(), file, closure(r -> {
            try {
                return ((BufferedReader) r).readLine().toUpperCase();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        })));
        Iterator<?> lines = (Iterator<?>) call(new DgmClosure321(), file);
        assertEquals("one,1", lines.next());
        Iterator<?> bytes = (Iterator<?>) call(new DgmClosure322(), new ByteArrayInputStream(new byte[]{4, 5}));
        assertEquals((byte) 4, bytes.next());
        InputStream stream = new ByteArrayInputStream("x\r\ny\n".getBytes());
        // Repeated calls on the same stream each read one line; both \r\n and \n end a line and
        // are stripped, and the end of the stream gives null.
        assertEquals("x", call(new dgm$490(), stream));
        assertEquals("y", call(new dgm$490(), stream));
        assertNull(call(new dgm$490(), stream));
        StringWriter out = new StringWriter();
        // Each character is passed through the closure and the result is written out, so "ab"
        // becomes "a.b.".
        call(new dgm$640(), new StringReader("ab"), out, closure(c -> c + "."));
        assertEquals("a.b.", out.toString());
        out = new StringWriter();
        // Every transformed line is followed by the platform line separator, even the last one,
        // which had no newline in the input.
        call(new dgm$641(), new StringReader("a\nb"), out, closure(line -> "<" + line + ">"));
        assertEquals("<a>" + System.lineSeparator() + "<b>" + System.lineSeparator(), out.toString());
        ByteArrayOutputStream objects = new ByteArrayOutputStream();
        try (ObjectOutputStream oos = new ObjectOutputStream(objects)) {
            oos.writeObject("first");
            oos.writeObject(List.of(2));
        }
        seen.clear();
        // Objects are read until the stream ends and passed to the collector in the order they
        // were written.
        call(make(DgmClosure131.class), new ObjectInputStream(new ByteArrayInputStream(objects.toByteArray())), collector(seen));
        assertEquals(List.of("first", List.of(2)), seen);
        // The closure gets an ObjectInputStream built with the given class loader, and its result
        // is returned; it reads only the first object.
        Object read = call(new DgmClosure678(), new ByteArrayInputStream(objects.toByteArray()), getClass().getClassLoader(),
                closure(in -> {
                    try {
                        return ((ObjectInputStream) in).readObject();
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                }));
        assertEquals("first", read);
    }

    @Test
    void lineNumbersFromAGivenFirstLine() throws Exception {
        File file = file("b.txt", "x\ny\n");
        List<Object> seen = new ArrayList<>();
        Closure numbered = closure2((line, number) -> seen.add(number + ":" + line));
        // Both calls share one closure and one list: numbering starts at the given 5 in the first
        // call and at 1 when no start is given.
        call(new DgmClosure117(), file, 5, numbered);
        call(new DgmClosure112(), file, numbered);
        assertEquals(List.of("5:x", "6:y", "1:x", "2:y"), seen);
    }

    @Test
    void aCharsetOtherThanTheDefault() throws Exception {
        File file = dir.resolve("latin.txt").toFile();
        // é is written as one ISO-8859-1 byte; read as UTF-8 that byte does not decode back to é,
        // which the last assertion relies on.
        Files.write(file.toPath(), "é\n".getBytes(StandardCharsets.ISO_8859_1));
        assertEquals("é\n", call(new DgmClosure275(), file, "ISO-8859-1"));
        assertEquals(List.of("é"), call(new dgm$498(), new FileInputStream(file), "ISO-8859-1"));
        assertNotEquals("é\n", call(new DgmClosure275(), file, "UTF-8"));
    }

    @Test
    void aClosureThatThrowsStillClosesTheReader() {
        boolean[] closed = {false};
        Reader reader = new StringReader("text") {
            @Override
            public void close() {
                closed[0] = true;
            }
        };
        // The closure's exception comes out unchanged, and the overridden close still records that
        // the reader was closed.
        IllegalStateException thrown = assertThrows(IllegalStateException.class,
                () -> call(new DgmClosure689(), reader, closure(r -> {
                    throw new IllegalStateException("boom");
                })));
        assertEquals("boom", thrown.getMessage());
        assertTrue(closed[0]);
    }

    @Test
    void aMissingFilesIOExceptionComesOutUnwrapped() {
        File missing = dir.resolve("missing.txt").toFile();
        // The FileNotFoundException is not wrapped; calling invoke directly with an empty argument
        // array behaves the same way.
        assertThrows(FileNotFoundException.class, () -> call(new DgmClosure270(), missing));
        assertThrows(FileNotFoundException.class, () -> new dgm$492().invoke(missing, new Object[0]));
        assertThrows(IOException.class, () -> call(new dgm$489(), missing));
    }
}
