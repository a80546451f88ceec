// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the obfuscated name the code calls.
package fl;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** collectionSizeOrDefault(10): the size of a Collection, otherwise 10. */
    public static int N0(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
