// Stand-in for kotlin.collections.EmptyMap under the obfuscated name the code calls (z = INSTANCE).
// app.collection.EmptyMap extends it.
package fl;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

// Raw on purpose: like the real EmptyMap (a Map<Any?, Nothing>), the one instance stands for an empty map of any type.
@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 extends AbstractMap implements Serializable {
    public static final s_2 z = new s_2();

    /** The real empty map of kotlin-stdlib, which answers every read. */
    private static final Map EMPTY = MapsKt.emptyMap();

    protected s_2() {
    }

    @Override
    public Set<Map.Entry> entrySet() {
        return EMPTY.entrySet();
    }
}
