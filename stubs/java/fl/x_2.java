// Stand-in for kotlin.collections.MapsKt (toMap, a read-only copy) under the obfuscated name the code calls.
package fl;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    /** toMap: a copy of the map. */
    public static <K, V> Map<K, V> U0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }
}
