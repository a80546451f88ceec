// Stand-in for androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color)) under an invented name
// the code calls: makes an r.p_2.
package borders;

public final class BorderStrokes {

    private BorderStrokes() {
    }

    /** BorderStroke(width dp, color). */
    public static r.p_2 of(float width, long color) {
        return new r.p_2(width, color);
    }
}
