// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the invented name collections.CollectionUtils; calls fl.l_2.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return fl.l_2.N0(iterable);
    }
}
