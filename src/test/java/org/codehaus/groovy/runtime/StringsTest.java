/*
 * Checks string, pattern and encoding helpers by their results on short literal inputs. The inputs
 * cover reversal, padding, repetition, splitting, counting, replacement through closures, parse
 * checks, conversions and encode-decode round trips. Closures are anonymous Closure subclasses,
 * and the parameters of doCall decide how many values each line or match is spread into. One
 * matcher is shared by several calls in the pattern test, so their order matters: setting its
 * index moves where the next find starts.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.Writable;
import org.junit.jupiter.api.Test;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.codehaus.groovy.runtime.Calls.*;
import static org.junit.jupiter.api.Assertions.*;

class StringsTest {

    @Test
    void stringsJob() throws Exception {
        assertEquals("cba", call(new dgm$508(), "abc"));
        assertEquals("  ab", call(new DgmClosure437(), "ab", 4));
        assertEquals("ababab", call(new DgmClosure398(), "ab", 3));
        // Only the first b- is removed, so the trailing b stays.
        assertEquals("a-c-b", call(new dgm$379(), "a-b-c-b", "b-"));
        assertEquals("abd", call(new DgmClosure428(), "abc"));
        // The carriage return and line feed pair counts as one break, so no empty line comes
        // between a and b c.
        assertEquals(List.of("a", "b c"), call(new dgm$495(), "a\r\nb c"));
        // Each character of the second string splits on its own, so both the comma and the
        // semicolon split.
        assertEquals(List.of("a", "b", "c"), call(new dgm$639(), "a,b;c", ",;"));
        assertArrayEquals(new String[]{"x", "1"}, (String[]) call(new DgmClosure549(), new GString(new String[]{" x ", " "}, new Object[]{1})));
        // Occurrences may overlap: aa is found at index 0 and again at index 1.
        assertEquals(2, call(new DgmClosure70(), "aaa", "aa"));
        assertEquals("a[1, 2]", call(new DgmClosure446(), "a", List.of(1, 2)));
        // The closure's return value replaces each whole match, a1 and b2, and the dash between
        // them stays.
        assertEquals("X-X", call(new dgm$502(), "a1-b2", Pattern.compile("[a-z]\\d"), new Closure(null) {
            public Object doCall(Object match) {
                return "X";
            }
        }));
        // The spaces around the digit are trimmed before parsing, giving 3.
        assertEquals(3, call(new DgmClosure600(), " 3 "));
        assertEquals(true, call(new DgmClosure593(), "Y"));
        Writable encoded = (Writable) call(make(DgmClosure134.class), "hi!".getBytes());
        StringWriter out = new StringWriter();
        encoded.writeTo(out);
        assertEquals("aGkh", out.toString());
        // The encoded text is the same whether it is written to a writer or taken from toString.
        assertEquals("aGkh", encoded.toString());
        assertArrayEquals("hi!".getBytes(), (byte[]) call(new DgmClosure82(), "aGkh"));
        // 60 bytes encode to 80 characters, so with line breaking on, the first break falls after
        // 76 of them. The next line shows that decoding skips the break.
        String chunked = call(make(DgmClosure137.class), java.util.Collections.nCopies(60, (byte) 0).toArray(new Byte[0]), true).toString();
        assertEquals(76, chunked.indexOf("\r\n"));
        assertArrayEquals(new byte[60], (byte[]) call(new DgmClosure82(), chunked));
        // With line breaking off, the same 80 characters stay on one line.
        assertFalse(call(make(DgmClosure136.class), new byte[60], false).toString().contains("\n"));
        assertEquals(new java.net.URI("http://localhost/x"), call(new dgm$635(), "http://localhost/x"));
    }

    @Test
    void eachLineWithTheLineNumber() throws Exception {
        List<Object> seen = new ArrayList<>();
        // Built directly with the name eachLine and the parameter types int and Closure, then
        // invoked with 10 as the first line number.
        Object last = new DgmClosure122("eachLine", null, Object.class, new Class[]{int.class, Closure.class})
                .doMethodInvoke("a\nb\rc", new Object[]{10, new Closure(null) {
                    public Object doCall(String line, Integer number) {
                        seen.add(number + line);
                        return number;
                    }
                }});
        // A line feed and a carriage return both end a line. Numbering starts at the given 10 and
        // rises by one per line, and the last closure result, 12, is what the call returns.
        assertEquals(List.of("10a", "11b", "12c"), seen);
        assertEquals(12, last);
        // Each line is split on the comma and its fields are spread into the two closure
        // parameters, so the line c,d adds dc.
        call(new DgmClosure559(), "a,b\nc,d", ",", new Closure(null) {
            public Object doCall(String first, String second) {
                return seen.add(second + first);
            }
        });
        assertEquals("dc", seen.get(seen.size() - 1));
    }

    @Test
    void patternsWithGroups() {
        List<Object> seen = new ArrayList<>();
        // The closure gets the whole match first and then each group, so k1=v1 gives the key k1
        // and the value v1.
        call(make(DgmClosure128.class), "k1=v1 k2=v2", "(\\w+)=(\\w+)", new Closure(null) {
            public Object doCall(String all, String key, String value) {
                return seen.add(key + ":" + value);
            }
        });
        assertEquals(List.of("k1:v1", "k2:v2"), seen);
        Matcher matcher = Pattern.compile("(\\d)(\\d)").matcher("12 34 56");
        assertEquals(true, call(new DgmClosure283(), matcher));
        // Three pairs of digits match: 12, 34 and 56.
        assertEquals(3, call(new dgm$257(), matcher));
        // Index -1 counts from the end and picks the last match, given as a list of the whole
        // match and its groups.
        assertEquals(List.of("56", "5", "6"), call(new DgmClosure208(), matcher, -1));
        // A list of indices picks matches 0 and 2, each in the same whole-match-then-groups form.
        assertEquals(List.of(List.of("12", "1", "2"), List.of("56", "5", "6")), call(new dgm$255(), matcher, List.of(0, 2)));
        // After index 1 is set, the next find returns the second match, 34. Index 3 is past the
        // three matches and throws.
        call(new DgmClosure520(), matcher, 1);
        assertTrue(matcher.find());
        assertEquals("34", matcher.group());
        assertThrows(IndexOutOfBoundsException.class, () -> call(new DgmClosure520(), matcher, 3));
        // The iterator yields each whole match in turn and ends after the last one.
        java.util.Iterator<?> each = (java.util.Iterator<?>) call(new DgmClosure327(), Pattern.compile("\\d").matcher("a1b2"));
        assertEquals("1", each.next());
        assertEquals("2", each.next());
        assertFalse(each.hasNext());
        assertEquals("a<1>b<2>", call(new dgm$501(), "a1b2", "(\\d)", new Closure(null) {
            public Object doCall(String all, String digit) {
                return "<" + digit + ">";
            }
        }));
    }

    @Test
    void paddingLongerThanOneCharacter() {
        // The pad string repeats and is cut to fit. "ab" needs three more characters, so -=- goes
        // after it here and before it on the next line. A width below the length leaves the text
        // unchanged.
        assertEquals("ab-=-", call(new DgmClosure440(), "ab", 5, "-="));
        assertEquals("-=-ab", call(new DgmClosure438(), "ab", 5, "-="));
        assertEquals("abc", call(new DgmClosure438(), "abc", 2, "-="));
    }

    @Test
    void textThatDoesNotParse() {
        assertEquals(false, call(new DgmClosure311(), "12a"));
        // 99999999999 is above Integer.MAX_VALUE, so this check fails while the check on the next
        // line passes.
        assertEquals(false, call(new DgmClosure311(), "99999999999"));
        assertEquals(true, call(new DgmClosure314(), "99999999999"));
        // Exponent notation passes this check, and 1.5 fails the check on the next line.
        assertEquals(true, call(new DgmClosure316(), "1e3"));
        assertEquals(false, call(new DgmClosure300(), "1.5"));
        assertEquals(new BigDecimal("1.5"), call(new DgmClosure590(), "1.5"));
        assertThrows(NumberFormatException.class, () -> call(new DgmClosure600(), "12a"));
        // A space is not allowed in a URI, so parsing throws URISyntaxException.
        assertThrows(java.net.URISyntaxException.class, () -> call(new dgm$635(), "a b:"));
    }
}
