// Stands in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by its name.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one symbol of this name. */
    public static SimpleSymbol valueOf(String name) {
        SimpleSymbol s = TABLE.get(name);
        if (s != null) return s;
        SimpleSymbol fresh = new SimpleSymbol(name);
        s = TABLE.putIfAbsent(name, fresh);
        return s == null ? fresh : s;
    }

    /** Replaces a freshly made symbol by the interned one of its name. */
    public Object readResolve() throws ObjectStreamException {
        return valueOf(name);
    }
}
