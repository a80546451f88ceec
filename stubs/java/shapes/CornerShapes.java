// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name the code calls:
// an alias of a0.f_2, whose methods it inherits.
package shapes;

public final class CornerShapes extends a0.f_2 {

    private CornerShapes() {
    }

    /** CircleShape. */
    public static final a0.e circle = a();

    /** RoundedCornerShape(size dp). */
    public static a0.e rounded(float size) {
        return b(size);
    }
}
