// Stand-in for kotlin.collections.MapsKt (mapOf) under the invented name fl.MapUtils.
package fl;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    /** mapOf(vararg pairs), from the code's Pair stand-in (el.f_2: first in z, second in A). */
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(el.f_2<? extends K, ? extends V>... pairs) {
        @SuppressWarnings("unchecked")
        kotlin.Pair<K, V>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<K, V>(pairs[i].z, pairs[i].A);
        }
        return MapsKt.mapOf(real);
    }
}
