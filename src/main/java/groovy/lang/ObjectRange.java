package groovy.lang;

import org.codehaus.groovy.runtime.DefaultGroovyMethods;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * The values between two Comparable ends, both included, stepping from one value to the next
 * by the rules of the number and text methods: numbers by one (integer ends as an IntRange
 * would), characters by one char code, Strings by their last character. A from greater than to
 * gives a reversed range.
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

    /** Numbers (and characters) compare by value, by the same rules as the number methods. */
    private static int compare(Comparable left, Comparable right) {
        return DefaultGroovyMethods.numberAwareCompareTo(left, right);
    }

    /** The value one step on: a number plus one, the next character, a String with its last character moved up. */
    private static Comparable next(Comparable value) {
        Comparable next = value instanceof Number n ? (Comparable) DefaultGroovyMethods.next(n)
                : value instanceof Character c ? DefaultGroovyMethods.next(c)
                : value instanceof String s ? DefaultGroovyMethods.next(s) : value;
        if (next.equals(value)) throw new IllegalArgumentException("Cannot step from " + value + " in a range");
        return next;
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
