/*
 * Checks numeric helpers by the results they return for mixed operand types. Characters count as
 * their code values, results widen to the widest operand, and division stays exact while the
 * integer form truncates. Counting calls are checked through the values they hand to a collector,
 * in call order. Range calls that point the wrong way must throw.
 */
package org.codehaus.groovy.runtime;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import static org.codehaus.groovy.runtime.Calls.*;
import static org.junit.jupiter.api.Assertions.*;

class NumbersTest {

    @Test
    void numbersJob() {
        assertEquals(new BigDecimal("2.5"), call(new DgmClosure88(), 5, (char) 2));
        assertEquals(2, call(new DgmClosure295(), 5, 2));
        assertEquals(1024, call(new DgmClosure455(), 2, 10));
        // -7 and 3 give -1, the remainder with the sign of the dividend, since -7 = 3 * -2 - 1.
        assertEquals(-1, call(new dgm$392(), -7, 3));
        assertEquals(-5, call(new dgm$647(), 5));
        assertEquals(3.14, call(new DgmClosure515(), 3.14159, 2));
        assertEquals(Double.NEGATIVE_INFINITY, call(new dgm$644(), Double.NEGATIVE_INFINITY, 1));
        // 1.15f rounds to 1.2f at one place and the result stays a float, so the expected value is
        // a float literal too.
        assertEquals(1.2f, call(new DgmClosure516(), 1.15f, 1));
        // -3.7 gives -3.0 rather than -4.0, so the result moves toward zero.
        assertEquals(-3.0, call(new dgm$643(), -3.7));
        assertEquals(true, call(new DgmClosure308(), '7'));
        assertEquals('A', call(new dgm$637(), 'a'));
        assertEquals('b', call(new DgmClosure426(), 'a'));
        List<Object> seen = new ArrayList<>();
        call(new DgmClosure659(), 1, 3, collector(seen));
        call(new DgmClosure97(), 2L, 1, collector(seen));
        call(new DgmClosure587(), 2, collector(seen));
        // The list holds three runs. The first is 1 up to 3 inclusive, then 2L down to 1 keeping
        // Long values, then 0 and 1 from a count of 2 that starts at zero.
        assertEquals(List.of(1, 2, 3, 2L, 1L, 0, 1), seen);
    }

    @Test
    void wideningFollowsTheWidestOperand() {
        // 1 plus 'a' (97) is 98 and stays an Integer, since a char widens no further than int.
        assertEquals(Integer.class, call(new DgmClosure444(), 1, 'a').getClass());
        assertEquals(99L, call(new DgmClosure444(), 2L, 'a'));
        assertEquals(new BigInteger("98"), call(new DgmClosure444(), BigInteger.ONE, 'a'));
        assertEquals(new BigDecimal("97.5"), call(new DgmClosure444(), new BigDecimal("0.5"), 'a'));
        // A float operand widens to double, so 0.5f plus 97 gives the double 97.5.
        assertEquals(97.5, call(new DgmClosure444(), 0.5f, 'a'));
        // 2 to the 33rd is above Integer.MAX_VALUE, so the result steps up to Long. The 70th power
        // gives a BigInteger, and a negative exponent gives a double.
        assertEquals(8589934592L, call(new DgmClosure455(), 2, 33));
        assertEquals(BigInteger.TWO.pow(70), call(new DgmClosure455(), 2, 70));
        assertEquals(0.5, call(new DgmClosure455(), 2, -1));
        assertEquals(10L, call(new DgmClosure344(), 5L, 1));
    }

    @Test
    void divIsExactWhereIntdivTruncates() {
        // 'b' is 98, so 343 / 98 is exactly 3.5. On the next line '1' is 49, and 49 / 147 is cut
        // at ten decimal places.
        assertEquals(new BigDecimal("3.5"), call(new DgmClosure88(), 343, 'b'));
        assertEquals(new BigDecimal("0.3333333333"), call(new DgmClosure87(), '1', 147));
        assertEquals(0.5, call(new DgmClosure88(), 49.0, 'b'));
        // 97 over 98 truncates to 0 here, where exact division would give a fraction.
        assertEquals(0, call(new DgmClosure294(), 97, 'b'));
        assertThrows(UnsupportedOperationException.class, () -> call(new DgmClosure295(), 1.5, 2));
        assertThrows(ArithmeticException.class, () -> call(new DgmClosure88(), 1, '\0'));
    }

    @Test
    void comparisonsAcrossTypesAndCharacters() {
        // 2 and 2.00 compare equal by value, whatever the BigDecimal scale.
        assertEquals(0, call(new DgmClosure59(), 2, new BigDecimal("2.00")));
        assertTrue((int) call(new DgmClosure59(), 3L, 2.5) > 0);
        assertEquals(0, call(new DgmClosure57(), 'a', 97));
        assertEquals(-1, call(new DgmClosure432(), 1, 1.5));
        assertTrue((int) call(new DgmClosure432(), "b", "a") > 0);
        assertEquals(true, call(new DgmClosure303(), 1, 1.0));
        // 'c' and 'a' give 99 - 97 = 2, the difference of their codes.
        assertEquals(2, call(new dgm$376(), 'c', 'a'));
    }

    @Test
    void stepAndRangesOfCalls() {
        List<Object> seen = new ArrayList<>();
        call(new DgmClosure572(), 0, 6, 2, collector(seen));
        call(new DgmClosure572(), 3, 1, -1, collector(seen));
        // The end bound is left out. 0 to 6 by 2 gives 0, 2, 4, and 3 down to 1 gives 3, 2.
        assertEquals(List.of(0, 2, 4, 3, 2), seen);
        // A step whose sign disagrees with the direction from start to end throws. So does a count
        // from 5 up to 1.
        assertThrows(IllegalArgumentException.class, () -> call(new DgmClosure572(), 0, 6, -1, collector(seen)));
        assertThrows(IllegalArgumentException.class, () -> call(new DgmClosure659(), 5, 1, collector(seen)));
    }

    @Test
    void bitsAndBooleans() {
        // 3 (011) and 4 (100) combine to 7 (111).
        assertEquals(7, call(new DgmClosure434(), 3, 4));
        assertEquals(false, call(new DgmClosure709(), true, true));
        BitSet a = new BitSet(), b = new BitSet();
        a.set(1);
        b.set(1);
        b.set(2);
        // a = {1} and b = {1, 2} give {2}, the bit the long 4 sets. The next line shows a keeps
        // its one bit, so the left operand is not changed.
        assertEquals(BitSet.valueOf(new long[]{4}), call(new DgmClosure711(), a, b));
        assertEquals(1, a.cardinality());
    }
}
