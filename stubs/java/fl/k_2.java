// Stand-in for kotlin.collections.ArraysKt/CollectionsKt (listOf and asList over an array) under the obfuscated name the code calls.
package fl;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    /** asList: a list view of the array. */
    public static <T> List<T> D(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** listOf(vararg elements). */
    public static <T> List<T> V(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
