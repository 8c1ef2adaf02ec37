// Stands in for Kawa's gnu.mapping.Values: multiple (here: usually no) return values.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values(new Object[0]);

    private final Object[] values;

    private Values(Object[] values) {
        this.values = values;
    }

    /** One value is returned as itself, none as empty, more as a Values. */
    public static Object make(Object[] values) {
        if (values.length == 0) return empty;
        if (values.length == 1) return values[0];
        return new Values(values.clone());
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        for (Object v : values) b.append(b.length() == 0 ? "" : " ").append(v);
        return b.toString();
    }
}
