package groovy.lang;

/**
 * An interpolated string: literal parts with values between them. Its text is the parts and the
 * values joined in order: part, value, part, value, ... and any parts left over.
 */
public class GString {
    private final String[] strings;
    private final Object[] values;

    public GString(String[] strings, Object[] values) {
        this.strings = strings;
        this.values = values;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < Math.max(strings.length, values.length); i++) {
            if (i < strings.length) text.append(strings[i]);
            if (i < values.length) text.append(values[i]);
        }
        return text.toString();
    }
}
