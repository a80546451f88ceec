// Stand-in for kotlin.collections.CollectionsKt (removeAll(predicate) on a mutable list) under the invented name collections.MutableListUtils; calls fl.n_2.
package collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MutableListUtils {
    private MutableListUtils() {
    }

    public static <T> boolean removeWhere(List<T> list, Function1<? super T, Boolean> predicate) {
        return fl.n_2.S0(list, predicate);
    }
}
