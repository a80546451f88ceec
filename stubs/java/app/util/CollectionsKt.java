// Stand-in for kotlin.collections.CollectionsKt (listOf) under the invented name app.util.CollectionsKt; calls fl.k_2.
package app.util;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return fl.k_2.V(elements);
    }
}
