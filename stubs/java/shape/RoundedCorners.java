// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name the code calls:
// an alias of a0.f_2, whose methods it inherits.
package shape;

public final class RoundedCorners extends a0.f_2 {

    private RoundedCorners() {
    }

    /** RoundedCornerShape(size dp). */
    public static a0.e ofDp(float size) {
        return b(size);
    }
}
