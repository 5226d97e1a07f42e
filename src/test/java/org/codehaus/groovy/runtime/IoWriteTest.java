/*
 * Checks writing to files, writers, output streams, buffered and print writers and object streams:
 * replacing content, appending, appending with a charset, closure-scoped writers and closing a
 * writer when its closure throws. A second group walks a temporary folder tree by file, by filter
 * and recursively, and deletes a directory together with its contents. Content is read back with
 * java.nio Files, so each write is checked directly against the bytes on disk.
 */
package org.codehaus.groovy.runtime;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.charset.UnsupportedCharsetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.Pattern;

import static org.codehaus.groovy.runtime.Calls.*;
import static org.junit.jupiter.api.Assertions.*;

class IoWriteTest {
    @TempDir
    Path dir;

    /**
     * Writes text to the Writer a closure receives and returns its length, so a test can see that
     * the closure's result is passed back; an IOException is rethrown unchecked so the helper can
     * run inside the closure lambdas.
     */
    static Object writing(Object writer, String text) {
        try {
            ((Writer) writer).write(text);
            return text.length();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Test
    void ioWriteJob() throws Exception {
        File file = dir.resolve("out.txt").toFile();
        // One write and then three appends: the list renders as [2], and the bytes and stream
        // contents follow in order, giving "one\n[2]!?".
        call(new DgmClosure705(), file, "one\n");
        assertSame(file, call(new DgmClosure335(), file, List.of(2)));
        call(new DgmClosure333(), file, "!".getBytes());
        call(new DgmClosure334(), file, new ByteArrayInputStream("?".getBytes()));
        assertEquals("one\n[2]!?", Files.readString(file.toPath()));
        // This call replaces the content with what the closure writes and returns the closure's 3.
        assertEquals(3, call(new DgmClosure697(), file, closure(w -> writing(w, "new"))));
        assertEquals("new", Files.readString(file.toPath()));
        StringWriter out = new StringWriter();
        // The same writer is returned, which allows chained calls; the map renders as [a:1].
        assertSame(out, call(new DgmClosure341(), out, Map.of("a", 1)));
        // The Base64 text of "hi!" is written straight after the map text.
        call(new DgmClosure706(), out, DefaultGroovyMethods.encodeBase64("hi!".getBytes()));
        assertEquals("[a:1]aGkh", out.toString());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        call(new DgmClosure340(), bytes, "x");
        call(new DgmClosure336(), bytes, "y".getBytes());
        assertEquals("xy", bytes.toString());
        StringWriter lines = new StringWriter();
        BufferedWriter buffered = new BufferedWriter(lines);
        // The platform line separator follows the text, and the flush makes it visible in the
        // StringWriter.
        call(new DgmClosure708(), buffered, "line");
        buffered.flush();
        assertEquals("line" + System.lineSeparator(), lines.toString());
        StringWriter printed = new StringWriter();
        PrintWriter printer = new PrintWriter(printed);
        // The int array prints as [1]; the second call adds the line separator after "!".
        call(new DgmClosure463(), printer, new int[]{1});
        call(new DgmClosure472(), printer, "!");
        printer.flush();
        assertEquals("[1]!" + System.lineSeparator(), printed.toString());
        File objects = dir.resolve("objects.bin").toFile();
        // The closure writes one object into the file; reading it back below yields exactly that
        // object.
        call(new DgmClosure679(), objects, closure(oos -> {
            try {
                call(new DgmClosure349(), oos, "stored");
                return null;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }));
        List<Object> seen = new ArrayList<>();
        call(make(DgmClosure130.class), objects, collector(seen));
        assertEquals(List.of("stored"), seen);
    }

    @Test
    void appendingAgainstReplacingAndACharset() throws Exception {
        File file = dir.resolve("a.txt").toFile();
        // é in ISO-8859-1 is one byte; an unknown charset name throws UnsupportedCharsetException,
        // and the file still holds that same byte afterwards.
        call(new DgmClosure707(), file, "é", "ISO-8859-1");
        assertArrayEquals("é".getBytes(StandardCharsets.ISO_8859_1), Files.readAllBytes(file.toPath()));
        assertThrows(UnsupportedCharsetException.class, () -> call(new DgmClosure707(), file, "x", "NO-SUCH-CHARSET"));
        assertArrayEquals("é".getBytes(StandardCharsets.ISO_8859_1), Files.readAllBytes(file.toPath()));
        // Appending with the same charset adds ü after é.
        call(new DgmClosure704(), file, "ISO-8859-1", closure(w -> writing(w, "ü")));
        assertEquals("éü", Files.readString(file.toPath(), StandardCharsets.ISO_8859_1));
        // The default-charset append of "+" adds one byte, for 3 bytes in all.
        call(new DgmClosure703(), file, closure(w -> writing(w, "+")));
        assertEquals(3, Files.size(file.toPath()));
        call(new DgmClosure523(), file, "plain");
        assertEquals("plain", Files.readString(file.toPath()));
        // The append flag set to true makes the writer add to the end instead of truncating.
        try (Writer writer = (Writer) call(new DgmClosure423(), file, true)) {
            writer.write("+");
        }
        assertEquals("plain+", Files.readString(file.toPath()));
    }

    @Test
    void aClosureThatThrowsStillClosesTheWriter() {
        boolean[] closed = {false};
        Writer writer = new StringWriter() {
            @Override
            public void close() {
                closed[0] = true;
            }
        };
        // The closure's exception propagates, and the writer is still closed.
        assertThrows(IllegalStateException.class, () -> call(new DgmClosure699(), writer, closure(w -> {
            throw new IllegalStateException("boom");
        })));
        assertTrue(closed[0]);
    }

    @Test
    void foldersWalkedFilteredAndRecursed() throws Exception {
        Files.createDirectories(dir.resolve("sub/deeper"));
        Files.writeString(dir.resolve("a.txt"), "");
        Files.writeString(dir.resolve("b.log"), "");
        Files.writeString(dir.resolve("sub/c.txt"), "");
        Files.writeString(dir.resolve("sub/deeper/d.txt"), "");
        File root = dir.toFile();
        List<Object> seen = new ArrayList<>();
        // Only files directly in root are visited; the sub folder is not.
        call(new DgmClosure109(), root, closure(f -> seen.add(((File) f).getName())));
        assertEquals(List.of("a.txt", "b.log"), seen);
        seen.clear();
        // The pattern selects a.txt only; the name filter "sub" selects the directory.
        call(new DgmClosure110(), root, Pattern.compile(".*\\.txt"), closure(f -> seen.add(((File) f).getName())));
        call(new DgmClosure107(), root, "sub", closure(f -> seen.add(((File) f).getName())));
        assertEquals(List.of("a.txt", "sub"), seen);
        seen.clear();
        // The first walk visits files in all levels and the second visits directories in all
        // levels, which gives four names and then two.
        call(new DgmClosure111(), root, closure(f -> seen.add(((File) f).getName())));
        call(new DgmClosure108(), root, closure(f -> seen.add(((File) f).getName())));
        assertEquals(List.of("a.txt", "b.log", "c.txt", "d.txt", "sub", "deeper"), seen);
        assertThrows(FileNotFoundException.class, () -> call(new DgmClosure109(), new File(root, "none"), collector(seen)));
        // Deleting a plain file this way returns false; on a directory it returns true and removes
        // the directory along with its contents.
        assertEquals(false, call(new DgmClosure83(), new File(root, "a.txt")));
        assertEquals(true, call(new DgmClosure83(), new File(root, "sub")));
        assertFalse(new File(root, "sub").exists());
    }
}
