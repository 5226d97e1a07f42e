/*
 * Lets a range keep a position but no values: both ends report the same Comparable, and as a List
 * it is empty, so every index read fails.
 */
package groovy.lang;

import java.util.AbstractList;

/** A range with no values, standing at one position. */
public class EmptyRange extends AbstractList<Comparable> implements Range<Comparable> {
    private final Comparable at;

    public EmptyRange(Comparable at) {
        this.at = at;
    }

    public Comparable getFrom() {
        return at;
    }

    public Comparable getTo() {
        return at;
    }

    /**
     * Never reversed, because a single position has no direction.
     */
    public boolean isReverse() {
        return false;
    }

    @Override
    public Comparable get(int index) {
        throw new IndexOutOfBoundsException("An EmptyRange has no values");
    }

    @Override
    public int size() {
        return 0;
    }
}
