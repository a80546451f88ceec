// Stand-in for androidx.compose.ui.unit.DpSize (width and height in dp, float bits packed in a long, as Size)
// under an invented name the code uses.
package unit;

public final class DpSizeValue {
    /** The Companion's stability flag. */
    public static final int companion = 0;
    /** DpSize.Unspecified. */
    public static final long unspecified = v0.h_2.a(Float.NaN, Float.NaN);

    private DpSizeValue() {
    }

    public static float width(long dpSize) {
        return v0.g_2.d(dpSize);
    }

    public static float height(long dpSize) {
        return v0.g_2.b(dpSize);
    }
}
