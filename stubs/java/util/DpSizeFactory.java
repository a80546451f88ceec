// Stand-in for androidx.compose.ui.unit.DpKt.DpSize(width, height) under an invented name the code calls: the
// two dp values packed in a long the way unit.DpSizeValue reads them (v0.h_2).
package util;

public final class DpSizeFactory {
    private DpSizeFactory() {
    }

    /** DpSize(width, height). */
    public static long dpSize(float width, float height) {
        return v0.h_2.a(width, height);
    }
}
