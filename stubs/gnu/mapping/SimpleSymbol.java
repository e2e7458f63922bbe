// Stand-in for the old Kawa (Scheme) library: a symbol interned by name, so that symbols compare by
// identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name)
    {
        super(name);
    }

    /** The one symbol of this name: the first one made, which is this one if none was before. */
    public Object readResolve()
    {
        SimpleSymbol first = TABLE.putIfAbsent(name, this);
        return first != null ? first : this;
    }

    public static SimpleSymbol valueOf(String name)
    {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
