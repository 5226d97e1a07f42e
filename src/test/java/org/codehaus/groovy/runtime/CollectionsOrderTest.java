/*
 * Checks how a set of numbered call objects sort, reverse, join, pick, test equality on and
 * convert lists, arrays, iterators, enumerations and maps, and how nested values are rendered.
 * Each check passes a fresh instance, or one from make, to the statically imported call together
 * with a receiver and any arguments, then compares the result or the changed receiver. The first
 * test shares one list across all of its steps, so the in-place sort at its start sets the order
 * that every later assertion there depends on.
 */
package org.codehaus.groovy.runtime;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.*;

import static org.codehaus.groovy.runtime.Calls.*;
import static org.junit.jupiter.api.Assertions.*;

class CollectionsOrderTest {

    @Test
    void collectionsOrderJob() {
        List<Object> list = new ArrayList<>(List.of(3, 1, 2));
        // The sort works in place and returns the same list, so every later step in this test sees
        // [1, 2, 3], not [3, 1, 2].
        assertSame(list, call(new DgmClosure544(), list));
        assertEquals(List.of(1, 2, 3), list);
        // The reversed result is compared as a new value, and the receiver stays sorted for the
        // steps that follow.
        assertEquals(List.of(3, 2, 1), call(new DgmClosure510(), list));
        assertEquals("1-2-3", call(new DgmClosure330(), list, "-"));
        // The first element of the sorted list is 1; the empty-list check further down shows this
        // call throws NoSuchElementException instead of returning null.
        assertEquals(1, call(new DgmClosure285(), list));
        assertEquals(List.of(2, 3), call(new DgmClosure586(), list));
        // true comes back when 4 is passed, and the next call on the same list then yields 4, so
        // both results depend on what earlier steps left in the list.
        assertEquals(true, call(new DgmClosure475(), list, 4));
        assertEquals(4, call(new DgmClosure454(), list));
        assertEquals(3, call(new DgmClosure332(), list));
        assertThrows(NoSuchElementException.class, () -> call(new DgmClosure285(), List.of()));
        assertEquals(List.of(1, 2), call(new DgmClosure605(), new int[]{1, 2}));
        assertEquals(List.of('a'), call(new DgmClosure612(), Collections.enumeration(List.of('a'))));
        assertEquals(2, call(new DgmClosure535(), List.of(1, 2).iterator()));
        // A new int[3] holds three zeros, so the 3 returned can only come from the array's length.
        assertEquals(3, call(new DgmClosure528(), new int[3]));
        assertArrayEquals(new Object[]{"b", "a"}, (Object[]) call(new dgm$507(), new Object[]{"a", "b"}));
        List<Object> seen = new ArrayList<>();
        // The collector fills seen in visiting order, and [2, 1] shows that the visit runs from
        // the last element back to the first.
        call(new DgmClosure512(), List.of(1, 2), collector(seen));
        assertEquals(List.of(2, 1), seen);
        // Equality crosses numeric types and nesting: 1 against 1.0, and a nested 2L against 2,
        // still compare equal.
        assertEquals(true, call(make(DgmClosure141.class), List.of(1, List.of(2L)), List.of(1.0, List.of(2))));
        // A list compared with an Object[] holding 1L and 2 is equal, so the element-wise numeric
        // comparison also spans a list and an array.
        assertEquals(true, call(make(DgmClosure140.class), List.of(1, 2), (Object) new Object[]{1L, 2}));
        assertEquals(false, call(make(DgmClosure138.class), new int[]{1}, new int[]{2}));
        // Keys that are missing from the map, here "z", are dropped without error, which leaves
        // only the entry for "a".
        assertEquals(Map.of("a", 1), call(new DgmClosure573(), Map.of("a", 1, "b", 2), List.of("a", "z")));
        Map<Object, Object> target = new HashMap<>();
        call(new DgmClosure476(), target, List.of(Map.entry("k", "v")));
        assertEquals(Map.of("k", "v"), target);
        // The array is read as alternating key/value items; an odd length, as in the next
        // assertion, gives IllegalArgumentException.
        assertEquals(Map.of("x", 1, "y", 2), call(new DgmClosure621(), new Object[]{"x", 1, "y", 2}));
        assertThrows(IllegalArgumentException.class, () -> call(new DgmClosure621(), new Object[]{"x"}));
        assertEquals(Map.of("x", 1), call(new DgmClosure569(), Map.of("x", 1)));
    }

    @Test
    void sortingMixedNumberTypes() {
        // The array mixes Double, Integer, BigDecimal, Long and Character; after sorting, the
        // numbers are in numeric order whatever their type, and 'a' ends up last.
        Object[] numbers = {2.5, 1, new BigDecimal("1.5"), 3L, 'a'};
        assertSame(numbers, call(new DgmClosure538(), numbers));
        assertEquals(List.of(1, new BigDecimal("1.5"), 2.5, 3L, 'a'), Arrays.asList(numbers));
        // Sorting an iterator returns another iterator, whose first element is the smaller value,
        // 1.5.
        Iterator<?> sorted = (Iterator<?>) call(new DgmClosure541(), List.of(2, 1.5).iterator());
        assertEquals(1.5, sorted.next());
        Set<Integer> set = new LinkedHashSet<>(List.of(2, 1));
        // A set goes in and a sorted List comes out, so the result's type differs from the
        // receiver's.
        assertEquals(List.of(1, 2), call(new DgmClosure544(), set));
    }

    @Test
    void aKeyClosureAgainstAComparingClosure() {
        List<String> words = List.of("ccc", "a", "bb");
        // A one-argument closure acts as a sort key, here the lengths 1, 2 and 3; the two-argument
        // closure in the next assertion acts as a comparator and reverses the natural order.
        assertEquals(List.of("a", "bb", "ccc"), call(new DgmClosure545(), new ArrayList<>(words), closure(s -> ((String) s).length())));
        assertEquals(List.of("ccc", "bb", "a"), call(new DgmClosure545(), new ArrayList<>(words), closure2((a, b) -> ((String) b).compareTo((String) a))));
        assertEquals(List.of("a", "bb", "ccc"), Arrays.asList((Object[]) call(new DgmClosure540(), words.toArray(), Comparator.naturalOrder())));
    }

    @Test
    void renderingOfNestedMapsAndLists() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("a", List.of(1, new int[]{2}));
        map.put("b", new LinkedHashMap<>());
        // Rendering is recursive: the int[] inside the list prints as [2], and an empty map prints
        // as [:].
        assertEquals("[a:[1, [2]], b:[:]]", call(new dgm$634(), map));
        assertEquals("[a:[1, [2]], b:[:]]", call(new DgmClosure618(), map));
        // A null map value prints as null and does not throw.
        assertEquals("[[x:null], true]", call(new dgm$633(), new ArrayList<>(List.of(Collections.singletonMap("x", null), true))));
        assertEquals("[1.5, 2.0]", call(new dgm$625(), new double[]{1.5, 2}));
        // An empty string renders as nothing between the opening bracket and the comma.
        assertEquals("[, a]", call(new dgm$629(), (Object) new String[]{"", "a"}));
        assertEquals("[a, [b]]", call(new DgmClosure588(), new Object[]{"a", List.of("b")}));
    }

    @Test
    void aMapSortedByAClosureOnItsEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("a", 3);
        map.put("b", 1);
        map.put("c", 2);
        // With one argument the closure gives a key taken from each entry: the values 3, 1 and 2
        // order the keys as b, c, a, and the keySet of the result keeps that order.
        Map<?, ?> byValue = (Map<?, ?>) call(new DgmClosure547(), map, closure(e -> ((Map.Entry<?, ?>) e).getValue()));
        assertEquals(List.of("b", "c", "a"), new ArrayList<>(byValue.keySet()));
        // With two arguments the closure is a comparator; comparing y's key with x's reverses the
        // key order to c, b, a.
        Map<?, ?> byKeyDescending = (Map<?, ?>) call(new DgmClosure547(), map,
                closure2((x, y) -> ((String) ((Map.Entry<?, ?>) y).getKey()).compareTo((String) ((Map.Entry<?, ?>) x).getKey())));
        assertEquals(List.of("c", "b", "a"), new ArrayList<>(byKeyDescending.keySet()));
    }
}
