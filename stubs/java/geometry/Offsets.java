// Stand-in for androidx.compose.ui.geometry.OffsetKt under an invented name the code uses: an alias of v0.d_2.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    /** Offset(x, y). */
    public static long of(float x, float y) {
        return v0.d_2.a(x, y);
    }
}
