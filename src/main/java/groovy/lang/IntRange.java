/*
 * Sorts the two ends on construction and keeps a reverse flag, then computes each value from its
 * index instead of holding a list, so size and get are pure arithmetic.
 */
package groovy.lang;

import java.util.AbstractList;

/** The ints between two ends, both included; from greater than to gives a reversed range. */
public class IntRange extends AbstractList<Integer> implements Range<Integer> {
    private final int from;
    private final int to;
    private final boolean reverse;

    public IntRange(int from, int to) {
        this.reverse = from > to;
        this.from = Math.min(from, to);
        this.to = Math.max(from, to);
    }

    public Integer getFrom() {
        return from;
    }

    public Integer getTo() {
        return to;
    }

    public boolean isReverse() {
        return reverse;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) throw new IndexOutOfBoundsException("Index: " + index + " should not be negative or >= " + size());
        // For new IntRange(5, 2), from is 2, to is 5 and reverse is true, so get(0) is 5 and
        // get(3) is 2.
        return reverse ? to - index : from + index;
    }

    @Override
    public int size() {
        return to - from + 1;
    }
}
