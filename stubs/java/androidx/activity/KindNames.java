// Stand-in for an R8 outline under the invented name androidx.activity.KindNames: nameOf = the name of an unboxed
// trip kind (f_2.k).
package androidx.activity;

public final class KindNames {

    private KindNames() {
    }

    public static String nameOf(int kind) {
        return f_2.k(kind);
    }
}
