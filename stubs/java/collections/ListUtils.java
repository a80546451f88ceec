// Stand-in for kotlin.collections.CollectionsKt (list helpers) under the invented name collections.ListUtils; each member calls fl.p_2.
package collections;

import java.util.ArrayList;
import java.util.List;

import fl.p_2;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return p_2.V0(iterable, element);
    }

    /** filterNotNull. */
    public static <T> List<T> filterNotNull(Iterable<? extends T> iterable) {
        return p_2.W0(iterable);
    }

    /** first: throws NoSuchElementException on an empty list. */
    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return p_2.a1(list);
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return p_2.b1(index, list);
    }

    /** joinToString$default with limit and truncated left out (see fl.p_2.e1). */
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask) {
        return p_2.e1(iterable, separator, prefix, postfix, transform, mask);
    }

    public static <T> ArrayList<T> toArrayList(Iterable<? extends T> iterable) {
        return p_2.t1(iterable);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return p_2.s1(iterable);
    }

    public static <T> ArrayList<T> toMutableList(Iterable<? extends T> iterable) {
        return p_2.t1(iterable);
    }
}
