package groovy.lang;

import java.util.List;

/** A List of the values from one end to the other; it may run backwards. */
public interface Range<T extends Comparable> extends List<T> {

    /** The lower end. */
    T getFrom();

    /** The upper end. */
    T getTo();

    /** Whether the values run from the upper end down to the lower one. */
    boolean isReverse();
}
