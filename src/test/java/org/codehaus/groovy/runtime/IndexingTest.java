/*
 * Checks reading and writing by index, by range and by index list on lists, strings, arrays, maps,
 * BitSet and StringBuffer, plus plus and minus arithmetic on collections and the isCase checks.
 * Negative indexes count from the end, and a range whose start is larger than its end returns its
 * items reversed. An empty range reads as empty and writes as an insertion. A single index past
 * the end reads as null, while a range past the end throws.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.EmptyRange;
import groovy.lang.GString;
import groovy.lang.IntRange;
import groovy.lang.ObjectRange;
import org.junit.jupiter.api.Test;

import java.util.*;
import java.util.regex.Pattern;

import static org.codehaus.groovy.runtime.Calls.*;
import static org.junit.jupiter.api.Assertions.*;

class IndexingTest {

    @Test
    void indexingJob() {
        List<Object> list = new ArrayList<>(List.of("a", "b", "c", "d"));
        assertEquals("b", call(new DgmClosure206(), list, 1));
        assertEquals(List.of("b", "c"), call(new dgm$253(), list, new IntRange(1, 2)));
        // A mixed selector is flattened in order: index 0, then 2..3, gives a, c, d.
        assertEquals(List.of("a", "c", "d"), call(new dgm$254(), list, List.of(0, new IntRange(2, 3))));
        assertEquals("bcd", call(new DgmClosure210(), "abcd", new IntRange(1, 3)));
        assertEquals("ad", call(new DgmClosure213(), "abcd", List.of(0, 3)));
        // An ObjectRange selects like an IntRange; indexes 1..2 of the int array box into the list
        // [2, 3].
        assertEquals(List.of(2, 3), call(new DgmClosure232(), new int[]{1, 2, 3}, new ObjectRange(1, 2)));
        assertEquals(List.of('y'), call(new DgmClosure222(), new char[]{'x', 'y'}, List.of(1)));
        assertEquals(1, call(new DgmClosure207(), Map.of("k", 1), "k"));
        assertEquals(List.of(1, 2, 3), call(new DgmClosure450(), List.of(1), List.of(2, 3)));
        assertEquals(Set.of(1, 2), call(new DgmClosure449(), new HashSet<>(List.of(1)), 2));
        // On a key clash the right-hand map wins, so a becomes 2 and b keeps 3.
        assertEquals(Map.of("a", 2, "b", 3), call(new DgmClosure453(), Map.of("a", 1, "b", 3), Map.of("a", 2)));
        assertEquals(Map.of("a", 1, "b", 2), call(new DgmClosure452(), Map.of("a", 1), List.of(Map.entry("b", 2))));
        // Removal uses numeric equality, so both 1 and 1L go and only 2 remains.
        assertEquals(List.of(2), call(new dgm$382(), List.of(1, 2, 1L), 1));
        assertEquals(Set.of(3), call(new dgm$385(), Set.of(1, 2, 3), List.of(1.0, 2)));
        // The result keeps the receiver's String[] component type, and every "a" is removed, not
        // only the first.
        String[] left = (String[]) call(new dgm$371(), new String[]{"a", "b", "a"}, (Object) new Object[]{"a"});
        assertArrayEquals(new String[]{"b"}, left);
        assertEquals(List.of(1, 2, 1, 2), call(new DgmClosure399(), List.of(1, 2), 2));
        assertEquals("ab1", call(new DgmClosure345(), "ab", 1).toString());
        assertEquals(List.of(1, 2), call(new DgmClosure347(), new ArrayList<>(List.of(1)), 2));
        assertEquals(Map.of("k", "v"), call(new DgmClosure348(), new HashMap<>(), Map.entry("k", "v")));
        BitSet bits = new BitSet();
        // Setting bit 1 and then bits 3..4 gives 0b11010.
        call(new dgm$482(), bits, 1, true);
        call(new DgmClosure481(), bits, new IntRange(3, 4), true);
        assertEquals(BitSet.valueOf(new long[]{0b11010}), bits);
        // Reading bits 1..3 of 0b11010 (1, 0, 1) returns a new BitSet starting at bit 0, which is
        // 0b101.
        assertEquals(BitSet.valueOf(new long[]{0b101}), call(new DgmClosure214(), bits, new IntRange(1, 3)));
        StringBuffer buffer = new StringBuffer("abcd");
        // Replacing indexes 1..2 ("bc") with "XY" gives "aXYd"; the empty range at 0 in the next
        // call inserts instead of replacing, which puts 9 in front.
        call(new DgmClosure480(), buffer, new IntRange(1, 2), "XY");
        call(new DgmClosure479(), buffer, new EmptyRange(0), 9);
        assertEquals("9aXYd", buffer.toString());
    }

    @Test
    void negativeIndicesAndReversedRanges() {
        List<Object> list = List.of(1, 2, 3, 4);
        // -1 reads the last element, and index 9 on a 4-element list returns null instead of
        // throwing.
        assertEquals(4, call(new DgmClosure206(), list, -1));
        assertNull(call(new DgmClosure206(), list, 9));
        assertEquals("d", call(new DgmClosure212(), "abcd", -1));
        assertEquals(List.of(3, 4), call(new dgm$253(), list, new IntRange(-2, -1)));
        // On 4 elements, -1..0 resolves to 3..0 and reads backwards through the whole list.
        assertEquals(List.of(4, 3, 2, 1), call(new dgm$253(), list, new IntRange(-1, 0)));
        assertEquals(List.of(3, 2), call(new dgm$253(), list, new IntRange(2, 1)));
        assertEquals("cb", call(new DgmClosure211(), "abcd", new IntRange(2, 1)));
        assertEquals(List.of(3L, 2L), call(new dgm$236(), new long[]{1, 2, 3}, new ObjectRange(2, 1)));
        assertEquals(List.of(), call(new dgm$239(), new Object[]{1}, new EmptyRange(0)));
        assertEquals("", call(new DgmClosure209(), "abc", new EmptyRange(1)));
        // A range that runs past the end throws, unlike the single index read above that gives
        // null; an index list does the same on a string.
        assertThrows(IndexOutOfBoundsException.class, () -> call(new dgm$253(), list, new IntRange(2, 9)));
        assertThrows(IndexOutOfBoundsException.class, () -> call(new DgmClosure213(), "hello", List.of(0, 9)));
    }

    @Test
    void putAtGrowsReplacesAndInserts() {
        List<Object> list = new ArrayList<>(List.of(1, 2, 3));
        // Writing index 5 of a 3-element list pads indexes 3 and 4 with null; -1 then overwrites
        // that new last slot.
        call(new dgm$486(), list, 5, 6);
        assertEquals(Arrays.asList(1, 2, 3, null, null, 6), list);
        call(new dgm$486(), list, -1, 7);
        assertEquals(7, list.get(5));
        list = new ArrayList<>(List.of(1, 2, 3));
        // An empty range at 1 inserts both elements before index 1 and removes nothing.
        call(new dgm$483(), list, new EmptyRange(1), List.of(8, 9));
        assertEquals(List.of(1, 8, 9, 2, 3), list);
        // A single value written to a range replaces the whole span: 8, 9 and 2 at 1..3 collapse
        // into one 0.
        call(new dgm$484(), list, new IntRange(1, 3), 0);
        assertEquals(List.of(1, 0, 3), list);
        // A list written to a range is spliced in, so two slots become three fives.
        call(new dgm$485(), list, new IntRange(0, 1), List.of(5, 5, 5));
        assertEquals(List.of(5, 5, 5, 3), list);
        call(new dgm$487(), list, List.of(0, 3), "x");
        assertEquals(List.of("x", 5, 5, "x"), list);
        // Index list and value list are paired in order: index 1 gets p and index 2 gets q.
        call(new dgm$488(), list, List.of(1, 2), List.of("p", "q"));
        assertEquals(List.of("x", "p", "q", "x"), list);
        // On 4 elements, 1..-2 resolves to 1..2, and both slots are replaced by the single y.
        call(new dgm$484(), list, new IntRange(1, -2), "y");
        assertEquals(List.of("x", "y", "x"), list);
        Map<Object, Object> map = new HashMap<>();
        assertEquals(1, call(new DgmClosure477(), map, "k", 1));
        assertEquals(Map.of("k", 1), map);
    }

    @Test
    void eachKindOfIsCase() {
        // For a Class the check is an instance test, so the String "1" is not a Number.
        assertEquals(true, call(new DgmClosure302(), Number.class, 1L));
        assertEquals(false, call(new DgmClosure302(), Number.class, "1"));
        // Containment uses numeric equality, so 2L is found among Integers; the IntRange check
        // also matches 3 inside 1..5.
        assertEquals(true, call(new DgmClosure306(), List.of(1, 2), 2L));
        assertEquals(true, call(new DgmClosure306(), new IntRange(1, 5), 3));
        // A CharSequence matches a String by content, and null never matches.
        assertEquals(true, call(new DgmClosure305(), "ab", new StringBuilder("ab")));
        assertEquals(false, call(new DgmClosure305(), "ab", (Object) null));
        assertEquals(true, call(new DgmClosure301(), new GString(new String[]{"a"}, new Object[]{1}), "a1"));
        // The pattern has to match the whole string, so a\d accepts "a1" but not "a12".
        assertEquals(true, call(new DgmClosure307(), Pattern.compile("a\\d"), "a1"));
        assertEquals(false, call(new DgmClosure307(), Pattern.compile("a\\d"), "a12"));
        // The default check is equality with numeric coercion, so 1 matches 1.0 while "x" does not
        // match "y".
        assertEquals(true, call(new DgmClosure304(), 1, 1.0));
        assertEquals(false, call(new DgmClosure304(), "x", "y"));
    }
}
