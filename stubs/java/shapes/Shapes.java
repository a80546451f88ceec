// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name the code calls:
// an alias of a0.f_2, whose methods it inherits.
package shapes;

public final class Shapes extends a0.f_2 {

    private Shapes() {
    }

    /** CircleShape. */
    public static final a0.e CIRCLE = a();

    /** RoundedCornerShape(size dp). */
    public static a0.e rounded(float size) {
        return b(size);
    }

    /** RoundedCornerShape(50 percent), a pill. */
    public static a0.e roundedFull() {
        return a();
    }
}
