// Stand-in for kotlin.collections.CollectionsKt (in-place removeAll and removeLast on a mutable list) under the obfuscated name the code calls.
package fl;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** removeAll(predicate) on a mutable list. */
    public static <T> boolean S0(List<T> list, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    /** removeLast() on a mutable list: the map-chat store's back key closes the top overlay, the last one drawn. */
    public static <T> T T0(List<T> list) {
        return CollectionsKt.removeLast(list);
    }
}
