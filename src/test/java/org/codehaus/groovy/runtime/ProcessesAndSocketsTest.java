/*
 * Runs real Unix commands (echo, cat, sh, sort, sleep, true) to check helpers that start
 * processes, feed their input, read their output and errors, pipe one into another and end one
 * that overruns. For cat, the input side is closed before output is read, since cat waits for end
 * of input. A loopback echo server thread serves exactly two connections, one for each socket
 * block. Those blocks check helpers that pass a socket's streams, plain or as object streams, to a
 * two-argument closure.
 */
package org.codehaus.groovy.runtime;

import org.junit.jupiter.api.Test;

import java.io.*;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;

import static org.codehaus.groovy.runtime.Calls.*;
import static org.junit.jupiter.api.Assertions.*;

class ProcessesAndSocketsTest {

    @Test
    void processesJob() throws Exception {
        // A single command string is split on whitespace, so echo gets two arguments and joins
        // them with one space. That is why the three spaces come back as one.
        Process echo = (Process) call(make(DgmClosure146.class), "echo hello   world");
        assertEquals("hello world\n", call(new DgmClosure273(), echo));
        Process cat = (Process) call(make(DgmClosure145.class), (Object) new String[]{"cat"});
        call(new DgmClosure342(), cat, List.of(1, 2));
        ((OutputStream) call(new dgm$266(), cat)).close();
        assertEquals("[1, 2]", new String(((InputStream) call(new dgm$261(), cat)).readAllBytes()));
        Process writer = (Process) call(make(DgmClosure145.class), (Object) new String[]{"cat"});
        call(new DgmClosure702(), writer, closure(w -> IoWriteTest.writing(w, "via closure")));
        StringBuffer out = new StringBuffer();
        // The assertion right after relies on this call having collected all the output before it
        // returns.
        call(new DgmClosure669(), writer, out, new StringBuffer());
        assertEquals("via closure", out.toString());
    }

    @Test
    void outputAndErrorKeptApart() throws Exception {
        // The shell writes one line to standard output and one to standard error, so any mixing of
        // the two streams would show in either buffer.
        String[] command = {"sh", "-c", "echo out; echo err >&2"};
        StringBuffer out = new StringBuffer(), err = new StringBuffer();
        call(new DgmClosure669(), call(make(DgmClosure145.class), (Object) command), out, err);
        assertEquals("out\n", out.toString());
        assertEquals("err\n", err.toString());
        Process process = (Process) call(make(DgmClosure145.class), (Object) command);
        StringWriter errors = new StringWriter();
        // Error text is copied on the returned thread, so that thread must be joined before errors
        // is read, or the text may not be there yet.
        Thread copying = (Thread) call(new DgmClosure61(), process, errors);
        call(new DgmClosure68(), process, out);
        copying.join();
        process.waitFor();
        assertEquals("err\n", errors.toString());
    }

    @Test
    void aPipeOfTwoProcesses() throws Exception {
        Process first = (Process) call(make(DgmClosure145.class), (Object) new String[]{"sh", "-c", "echo b; echo a"});
        Process second = (Process) call(make(DgmClosure145.class), (Object) new String[]{"sort"});
        // The pipe call returns its second process, whose output is the first process's lines b
        // and a in sorted order.
        assertSame(second, call(new DgmClosure435(), first, second));
        assertEquals("a\nb\n", call(new DgmClosure273(), second));
    }

    @Test
    void waitForOrKillEndsAProcessThatRunsTooLong() throws Exception {
        Process sleeping = (Process) call(make(DgmClosure146.class), "sleep 30");
        long start = System.nanoTime();
        // The 200 ms limit ends the 30-second sleep early. The next checks give it 5 seconds to
        // stop and 10 seconds in all, and expect a nonzero exit value from the killed process.
        call(new DgmClosure666(), sleeping, 200L);
        assertTrue(sleeping.waitFor(5, java.util.concurrent.TimeUnit.SECONDS));
        assertTrue(System.nanoTime() - start < 10_000_000_000L);
        assertNotEquals(0, sleeping.exitValue());
        Process quick = (Process) call(make(DgmClosure146.class), "true");
        // A command that finishes inside the limit is left to end on its own, with exit value 0.
        call(new DgmClosure666(), quick, 5000L);
        assertEquals(0, quick.exitValue());
    }

    @Test
    void socketsJob() throws Exception {
        // Port 0 picks any free port, the backlog is 1, and the server listens only on loopback.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Thread echo = new Thread(() -> {
                for (int i = 0; i < 2; i++) {
                    try (Socket client = server.accept()) {
                        // Copies until the client shuts its output, then the socket closes and
                        // ends that connection. An I/O error ends the thread early.
                        client.getInputStream().transferTo(client.getOutputStream());
                    } catch (IOException e) {
                        return;
                    }
                }
            });
            echo.start();
            try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), server.getLocalPort())) {
                Object reply = call(new DgmClosure696(), socket, closure2((in, out) -> {
                    try {
                        call(new DgmClosure343(), socket, "ping");
                        call(new DgmClosure339(), socket, "!".getBytes());
                        // Shutting the output sends end of stream to the echo thread, so its copy
                        // finishes and the read on the next line can return ping!.
                        socket.shutdownOutput();
                        return new String(((InputStream) in).readAllBytes());
                    } catch (IOException e) {
                        // The lambda cannot throw a checked exception, so the error is wrapped.
                        throw new UncheckedIOException(e);
                    }
                }));
                assertEquals("ping!", reply);
            }
            try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), server.getLocalPort())) {
                Object reply = call(new DgmClosure681(), socket, closure2((in, out) -> {
                    try {
                        ((ObjectOutputStream) out).writeObject(List.of("obj"));
                        ((ObjectOutputStream) out).flush();
                        return ((ObjectInputStream) in).readObject();
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                }));
                assertEquals(List.of("obj"), reply);
            }
            // The timeout stops a stuck echo thread from hanging the test.
            echo.join(5000);
        }
    }
}
