// Stand-in for part of the Kawa 1.x API: a symbol shared by every use of its name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one symbol of this name: the first one resolved, so symbols of one name are ==. */
    public Object readResolve() {
        return table.computeIfAbsent(toString(), name -> this);
    }
}
