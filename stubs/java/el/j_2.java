// Stand-in for kotlin.ULong (the static hashCode of an unboxed value) under the obfuscated name the code calls.
package el;

public final class j_2 {
    private j_2() {
    }

    /** ULong.hashCode: the hash of the underlying long. */
    public static int d(long value) {
        return Long.hashCode(value);
    }
}
