package groovy.sql;

import java.util.LinkedHashMap;
import java.util.Map;

/** A row of a query's result: its column labels mapped to their values, in column order. */
public class GroovyRowResult extends LinkedHashMap<String, Object> {

    public GroovyRowResult(Map<String, Object> row) {
        super(row);
    }
}
