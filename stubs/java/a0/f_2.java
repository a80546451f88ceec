// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the obfuscated name the code
// calls.
package a0;

public class f_2 {
    /** CircleShape. */
    public static final e CIRCLE = new e(50) {
    };

    protected f_2() {
    }

    /** CircleShape. */
    public static e a() {
        return CIRCLE;
    }

    /** RoundedCornerShape(size dp). */
    public static e b(float size) {
        return new e(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static e c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new e(topStart, topEnd, bottomEnd, bottomStart);
    }
}
