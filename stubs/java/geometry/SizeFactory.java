// Stand-in for androidx.compose.ui.geometry.SizeKt under an invented name the code uses: an alias of v0.h_2.
package geometry;

public final class SizeFactory {
    private SizeFactory() {
    }

    /** Size(width, height). */
    public static long size(float width, float height) {
        return v0.h_2.a(width, height);
    }
}
