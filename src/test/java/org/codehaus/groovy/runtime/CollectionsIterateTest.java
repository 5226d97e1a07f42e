/*
 * Runs generated meta methods over lists, arrays, iterators, strings and maps through Calls.call,
 * with Java lambdas wrapped as closures. Each result is compared with an expected value. Several
 * checks share one mutable seen list, so later assertions depend on what earlier calls appended
 * and in what order. Other checks confirm that mixed numeric types such as 1, 2L and 1.0 compare
 * equal where the assertions expect it, and that sums and extremes keep the wider number type.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.*;
import java.util.regex.Pattern;

import static org.codehaus.groovy.runtime.Calls.*;
import static org.junit.jupiter.api.Assertions.*;

class CollectionsIterateTest {

    @Test
    void collectionsIterateJob() {
        // The order 3, 1, 2 is not sorted, so a result that starts with 3 shows input order is
        // kept.
        List<Integer> numbers = List.of(3, 1, 2);
        assertEquals(List.of(6, 2, 4), call(new DgmClosure51(), numbers, closure(n -> (int) n * 2)));
        assertEquals(List.of("A", "B", "C"), call(new dgm$50(), "abc", closure(s -> ((String) s).toUpperCase())));
        // The nested list is visited too: 1 becomes 2 and [2, 3] becomes [4, 6].
        assertEquals(List.of(2, List.of(4, 6)), call(new DgmClosure54(), List.of(1, List.of(2, 3)), closure(n -> (int) n * 2)));
        assertEquals(6, call(new DgmClosure289(), numbers, 0, closure2((acc, n) -> (int) acc + (int) n)));
        // Counting 1 in [1, 2L, 1.0] gives 2, so 1.0 matches the Integer 1.
        assertEquals(2, call(new DgmClosure80(), List.of(1, 2L, 1.0), 1));
        assertEquals(List.of(3, 2), call(new DgmClosure279(), numbers, List.of(2, 3)));
        // A Pattern acts as the filter: only "b1" is a word character followed by a digit.
        assertEquals(List.of("b1"), call(new DgmClosure279(), new String[]{"a", "b1"}, Pattern.compile("\\w\\d")));
        assertEquals(List.of(List.of(3, 2), List.of(1)), call(new DgmClosure552(), numbers, closure(n -> (int) n > 1)));
        assertEquals(Map.of(true, List.of(1), false, List.of(3, 2)), call(new DgmClosure280(), numbers, closure(n -> n.equals(1))));
        assertEquals(List.of(List.of(1, "a"), List.of(2, "a"), List.of(1, "b"), List.of(2, "b")),
                call(new DgmClosure55(), List.of(List.of(1, 2), List.of("a", "b"))));
        // The lists have lengths 3 and 2, so the result stops after two pairs and the 9 is
        // dropped.
        assertEquals(List.of(List.of(1, 3), List.of(2, 4)), call(new dgm$642(), List.of(List.of(1, 2, 9), List.of(3, 4))));
        // Long 3L matches Integer 3, and the repeated 2 appears once in the result.
        assertEquals(List.of(2, 3), call(new DgmClosure296(), List.of(1, 2, 3, 2), List.of(3L, 2)));
        assertEquals(true, call(new DgmClosure85(), List.of(1), List.of(2)));
        List<Object> unique = new ArrayList<>(List.of(1, 2L, 1.0, 3));
        // The same list instance comes back; the next call shows 1.0 removed as a duplicate of 1.
        assertSame(unique, call(new dgm$648(), unique));
        assertEquals(List.of(1, 3), call(new dgm$648(), new ArrayList<>(List.of(1, 1.0, 3))));
        assertEquals(List.of("a", "bb"), call(new dgm$649(), new ArrayList<>(List.of("a", "bb", "c")), closure(s -> ((String) s).length())));
        assertEquals(List.of(1, 2), toList((Iterator<?>) call(new dgm$651(), List.of(1, 2, 1).iterator())));
        List<Object> seen = new ArrayList<>();
        // seen collects values across these three calls and is checked as a whole below.
        assertSame(numbers, call(new DgmClosure99(), numbers, collector(seen)));
        call(new DgmClosure102(), new Byte[]{7}, collector(seen));
        // With a two-parameter closure, 5 at index 0 becomes "5@0".
        call(make(DgmClosure132.class), new int[]{5}, closure2((value, index) -> seen.add(value + "@" + index)));
        assertEquals(List.of(3, 1, 2, (byte) 7, "5@0"), seen);
    }

    /**
     * Drains the iterator into a new list; the iterator is spent afterwards.
     */
    static List<Object> toList(Iterator<?> items) {
        List<Object> list = new ArrayList<>();
        items.forEachRemaining(list::add);
        return list;
    }

    @Test
    void aMapWalkedWithOneAndTwoParameters() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("a", 1);
        map.put("b", 2);
        List<Object> seen = new ArrayList<>();
        call(new DgmClosure100(), map, collector(seen));
        // A one-parameter closure gets a Map.Entry, and a two-parameter closure gets the key and
        // the value; both produce "a=1" when turned into strings.
        call(new DgmClosure100(), map, closure2((key, value) -> seen.add(key + "=" + value)));
        assertEquals(List.of("a=1", "b=2", "a=1", "b=2"), seen.stream().map(String::valueOf).toList());
        assertTrue(seen.get(0) instanceof Map.Entry);
        // The typed doCall takes key, value and index, so "a" with 1 at index 0 gives "a10".
        call(make(DgmClosure133.class), map, new Closure(null) {
            public Object doCall(String key, Integer value, Integer index) {
                return seen.add(key + value + index);
            }
        });
        // The first four entries come from the two earlier walks.
        assertEquals(List.of("a10", "b21"), seen.subList(4, 6));
        assertEquals(List.of("a1", "b2"), call(new DgmClosure52(), map, closure2((k, v) -> k + "" + v)));
        assertEquals(Map.of(true, Map.of("b", 2), false, Map.of("a", 1)), call(new DgmClosure281(), map, closure2((k, v) -> (int) v > 1)));
        assertEquals(true, call(make(DgmClosure144.class), map, closure2((k, v) -> v)));
    }

    @Test
    void sumOfMixedNumbersAndOfStrings() {
        // Integer, Long and BigDecimal sum to a BigDecimal: 1 + 2 + 1.5 = 4.5.
        assertEquals(new BigDecimal("4.5"), call(new DgmClosure575(), List.of(1, 2L, new BigDecimal("1.5"))));
        assertEquals(3.5, call(new DgmClosure575(), List.of(1, 2.5f)));
        assertEquals("abc", call(new DgmClosure574(), new Object[]{"a", "b", "c"}));
        assertEquals("xab", call(new DgmClosure580(), List.of("a", "b"), "x"));
        // Starting from an empty list, adding [1] and then 2 gives [1, 2].
        assertEquals(List.of(1, 2), call(new DgmClosure580(), List.of(List.of(1), 2), List.of()));
        // The initial value 4 plus 1*2 plus 2*2 gives 10.
        assertEquals(10, call(new DgmClosure584(), List.of(1, 2), 4, closure(n -> (int) n * 2)));
        assertNull(call(new DgmClosure575(), List.of()));
    }

    @Test
    void minWithAKeyClosureAgainstAComparingClosure() {
        List<String> words = List.of("ccc", "a", "bb");
        // A one-parameter closure is used as a sort key, so the shortest word wins; a
        // two-parameter closure compares in reverse, so "ccc" comes first.
        assertEquals("a", call(new dgm$367(), words, closure(s -> ((String) s).length())));
        assertEquals("ccc", call(new dgm$367(), words, closure2((a, b) -> ((String) b).compareTo((String) a))));
        assertEquals("ccc", call(new DgmClosure356(), words, closure(s -> ((String) s).length())));
        // 0.5 is the smallest across Integer, Double and Long.
        assertEquals(0.5, call(new dgm$363(), List.of(1, 0.5, 2L)));
        assertEquals(2L, call(new DgmClosure353(), List.of(1, 0.5, 2L).iterator()));
        assertEquals("bb", call(new DgmClosure355(), new Object[]{"a", "bb"}, Comparator.comparing(String::length)));
        assertNull(call(new DgmClosure352(), List.of()));
    }

    @Test
    void everyJudgesValuesByTheLanguagesTruth() {
        // Each of these values alone makes the result false; the message shows which one failed.
        for (Object falsy : new Object[]{null, false, 0, 0.0, "", List.of(), Map.of(), new int[0], '\0'}) {
            assertEquals(false, call(make(DgmClosure142.class), Arrays.asList(1, falsy)), String.valueOf(falsy));
        }
        // Non-empty collections count as true even when they contain 0.
        assertEquals(true, call(make(DgmClosure142.class), List.of(1, "x", List.of(0), Map.of("k", 0))));
        assertEquals(true, call(make(DgmClosure143.class), List.of(1, 2), closure(n -> n)));
        // For n = 1 the closure returns 0, which is false, so the whole result is false.
        assertEquals(false, call(make(DgmClosure143.class), List.of(1, 2), closure(n -> (int) n - 1)));
    }
}
