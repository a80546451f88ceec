// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its real name, for the Java callers:
// an alias of a0.f_2, whose methods it inherits.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt extends a0.f_2 {

    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size dp). */
    public static a0.e RoundedCornerShape(float size) {
        return b(size);
    }
}
