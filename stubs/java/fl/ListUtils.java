// Stand-in for kotlin.collections.CollectionsKt (getOrNull) under the invented name fl.ListUtils; calls fl.p_2.
package fl;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return p_2.b1(index, list);
    }
}
