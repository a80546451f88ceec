// Stand-in for an R8 outline under the invented name androidx.fragment.app.HashHelper: combine = one step of a data-class
// hashCode (u0_2.h).
package androidx.fragment.app;

public final class HashHelper {

    private HashHelper() {
    }

    public static int combine(Object value, int acc, int multiplier) {
        return u0_2.h(value, acc, multiplier);
    }
}
