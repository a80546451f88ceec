// Stand-in for androidx.compose.ui.geometry.Size under an invented name the code uses: an alias of v0.g_2's
// static helpers.
package geometry;

public final class SizeValue {
    /** The Companion's stability flag. */
    public static final int companion = 0;
    /** Size.Unspecified. */
    public static final long unspecified = v0.g_2.b;

    private SizeValue() {
    }

    public static float width(long size) {
        return v0.g_2.d(size);
    }

    public static float height(long size) {
        return v0.g_2.b(size);
    }
}
