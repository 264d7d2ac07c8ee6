// Stand-in for Kawa's gnu.mapping.Symbol (Kawa 1.x is not served): only what the app uses.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name, interned: one Symbol for each name, so that symbols compare by identity. */
public final class Symbol {
    private static final ConcurrentHashMap<String, Symbol> SYMBOLS = new ConcurrentHashMap<>();
    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return SYMBOLS.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
