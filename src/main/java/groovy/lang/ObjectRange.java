package groovy.lang;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * The values between two Comparable ends, both included, stepping from one value to the next:
 * numbers by one (integer ends as an IntRange would), characters by one char code, Strings by
 * their last character. A from greater than to gives a reversed range.
 */
public class ObjectRange extends AbstractList<Comparable> implements Range<Comparable> {
    private final Comparable from;
    private final Comparable to;
    private final boolean reverse;
    private final List<? extends Comparable> values;

    public ObjectRange(Comparable from, Comparable to) {
        this.reverse = compare(from, to) > 0;
        this.from = reverse ? to : from;
        this.to = reverse ? from : to;
        if (from instanceof Integer start && to instanceof Integer end) {
            values = new IntRange(start, end);
            return;
        }
        List<Comparable> stepped = new ArrayList<>();
        for (Comparable value = this.from; compare(value, this.to) <= 0; value = next(value)) {
            stepped.add(value);
        }
        if (reverse) java.util.Collections.reverse(stepped);
        values = stepped;
    }

    @SuppressWarnings("unchecked")
    private static int compare(Comparable left, Comparable right) {
        if (left instanceof Number a && right instanceof Number b) return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
        return left.compareTo(right);
    }

    private static Comparable next(Comparable value) {
        if (value instanceof Integer i) return i + 1;
        if (value instanceof Long l) return l + 1;
        if (value instanceof BigInteger b) return b.add(BigInteger.ONE);
        if (value instanceof Double d) return d + 1;
        if (value instanceof Float f) return f + 1;
        if (value instanceof Number n) return new BigDecimal(n.toString()).add(BigDecimal.ONE);
        if (value instanceof Character c) return (char) (c + 1);
        if (value instanceof String s && !s.isEmpty()) return s.substring(0, s.length() - 1) + (char) (s.charAt(s.length() - 1) + 1);
        throw new IllegalArgumentException("Cannot step from " + value + " in a range");
    }

    public Comparable getFrom() {
        return from;
    }

    public Comparable getTo() {
        return to;
    }

    public boolean isReverse() {
        return reverse;
    }

    @Override
    public Comparable get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
