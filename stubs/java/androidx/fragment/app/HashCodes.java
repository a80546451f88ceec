// Stand-in for an R8 outline under the invented name androidx.fragment.app.HashCodes: mix = one step of a data-class
// hashCode (u0_2.h).
package androidx.fragment.app;

public final class HashCodes {

    private HashCodes() {
    }

    public static int mix(Object value, int acc, int multiplier) {
        return u0_2.h(value, acc, multiplier);
    }
}
