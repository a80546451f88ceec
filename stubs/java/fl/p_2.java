// Stand-in for kotlin.collections.CollectionsKt (the list helpers) under the obfuscated name the code calls.
// The invented helper names (collections.ListUtils, fl.ListUtils, fl.CollectionsKt ...) call these methods.
package fl;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() {
    }

    /** firstOrNull(List). */
    public static <T> T a1(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index): the arguments come index first. */
    public static <T> T b1(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** lastOrNull(List): the map-chat store reads the top overlay, the last one drawn. */
    public static <T> T g1(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** contains(element). */
    public static <T> boolean V0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** filterNotNull, returned as the ArrayList that it fills. */
    public static <T> ArrayList<T> W0(Iterable<? extends T> iterable) {
        return CollectionsKt.filterNotNullTo(iterable, new ArrayList<T>());
    }

    /**
     * joinToString$default with limit and truncated left out: mask bit 1 defaults the separator
     * (", "), bit 2 the prefix and bit 4 the postfix (""); a null transform uses each element's text.
     */
    public static <T> String e1(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        if ((mask & 1) != 0 || separator == null) {
            separator = ", ";
        }
        if ((mask & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 4) != 0 || postfix == null) {
            postfix = "";
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** plus(Collection, element): a new list with element after the given elements (the arguments come element first). */
    public static <T> List<T> l1(T element, Iterable<? extends T> elements) {
        return CollectionsKt.plus(elements, element);
    }

    /** take(n). */
    public static <T> List<T> p1(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList. */
    public static <T> List<T> s1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList, returned as the ArrayList that it fills. */
    public static <T> ArrayList<T> t1(Iterable<? extends T> iterable) {
        return CollectionsKt.toCollection(iterable, new ArrayList<T>());
    }
}
