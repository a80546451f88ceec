// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name the code uses: an alias
// of layout.Arrangement (the same values).
package layout;

public final class Arrangements {
    public static final Arrangement.Value START = Arrangement.Start;
    public static final Arrangement.Value TOP = Arrangement.Top;
    public static final Arrangement.Value CENTER = Arrangement.Center;

    private Arrangements() {
    }

    /** Arrangement.Horizontal. */
    public interface Horizontal {
    }

    /** The type of Center (Arrangement.HorizontalOrVertical). */
    public interface CenterArrangement {
    }
}
