// Stand-in for the R8 enum-unboxing utility under the invented name app.value.Ordinals: range(n) = values() of an
// n-constant unboxed enum (q.g_2.d).
package app.value;

public final class Ordinals {

    private Ordinals() {
    }

    public static int[] range(int count) {
        return q.g_2.d(count);
    }
}
