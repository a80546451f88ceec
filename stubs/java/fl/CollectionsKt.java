// Stand-in for kotlin.collections.CollectionsKt under the invented name fl.CollectionsKt; each member calls fl.p_2 / fl.l_2.
package fl;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return l_2.N0(iterable);
    }

    public static <T> ArrayList<T> toMutableList(Collection<? extends T> collection) {
        return p_2.t1(collection);
    }
}
