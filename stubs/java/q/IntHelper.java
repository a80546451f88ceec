// Stand-in for the R8 enum-unboxing utility under the invented name q.IntHelper: toIndex = ordinal (q.g_2.c).
package q;

public final class IntHelper {

    private IntHelper() {
    }

    public static int toIndex(int value) {
        return g_2.c(value);
    }
}
