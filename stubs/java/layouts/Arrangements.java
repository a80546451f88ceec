// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name the code uses: an alias
// of layout.Arrangement (the same values).
package layouts;

public final class Arrangements {
    /** Top, Column's default. */
    public static final layout.Arrangement.Value defaultVertical = layout.Arrangement.Top;

    private Arrangements() {
    }

    /** Arrangement.Vertical. */
    public interface Vertical {
    }
}
