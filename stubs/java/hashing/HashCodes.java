// Stand-in for R8-merged helpers under the invented name hashing.HashCodes: combine = one step of a data-class
// hashCode (androidx.fragment.app.u0_2.h); ofOrdinal = the hash of an unboxed enum (q.g_2.c).
package hashing;

public final class HashCodes {

    private HashCodes() {
    }

    public static int combine(Object value, int acc, int multiplier) {
        return androidx.fragment.app.u0_2.h(value, acc, multiplier);
    }

    public static int ofOrdinal(int value) {
        return q.g_2.c(value);
    }
}
