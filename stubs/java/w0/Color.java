// Stand-in for androidx.compose.ui.graphics.Color under a name the code uses: a thin subclass of w0.s_2, which
// holds the code.
package w0;

public class Color extends w0.s_2 {

    /** The unboxed color (Color.value, as the Java code reads it); the same long as the field a. */
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    /** Boxes an unboxed color. */
    public static Color a(long value) {
        return new Color(value);
    }
}
