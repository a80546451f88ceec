// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name the code calls: u.b_2's
// values, and an alias of its HorizontalOrVertical type.
package arrange;

public final class Arrangements {
    public static final Both spaceBetween = (Both) u.b_2.a();
    public static final u.Arrangement.Horizontal start = u.Arrangement.Start;
    public static final u.Arrangement.Vertical top = u.Arrangement.Top;

    private Arrangements() {
    }

    /** Arrangement.HorizontalOrVertical. */
    public interface Both extends u.b_2$b {
    }
}
