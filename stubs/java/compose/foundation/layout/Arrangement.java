// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name the code calls: u.b_2's
// values, and an alias of its HorizontalOrVertical type.
package compose.foundation.layout;

public final class Arrangement {
    public static final u.Arrangement.Horizontal Start = u.Arrangement.Start;
    public static final u.Arrangement.Vertical Top = u.Arrangement.Top;

    private Arrangement() {
    }

    /** Arrangement.Center. */
    public static HorizontalOrVertical getCenter() {
        return (HorizontalOrVertical) u.b_2.e_3;
    }

    /** Arrangement.HorizontalOrVertical. */
    public interface HorizontalOrVertical extends u.b_2$b {
    }
}
