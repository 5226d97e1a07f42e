package groovy.lang;

import java.util.LinkedHashMap;
import java.util.Map;

/** A Map spread into a call's named arguments: built from another Map, or from alternating keys and values. */
public class SpreadMap extends LinkedHashMap<Object, Object> {

    public SpreadMap(Map<?, ?> map) {
        super(map);
    }

    public SpreadMap(Object[] keysAndValues) {
        if (keysAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("A SpreadMap needs as many keys as values, not " + keysAndValues.length + " items");
        }
        for (int i = 0; i < keysAndValues.length; i += 2) put(keysAndValues[i], keysAndValues[i + 1]);
    }
}
