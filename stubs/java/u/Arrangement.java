// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name the code calls: its
// member types are aliases of u.b_2's and its values are u.b_2's.
package u;

public final class Arrangement {
    /** Start. */
    public static final i a = (i) b_2.a;
    /** Top. */
    public static final b_2$j c = b_2.c;
    /** Center. */
    public static final b e_3 = (b) b_2.e_3;
    public static final Horizontal Start = (Horizontal) b_2.a;
    public static final Vertical Top = (Vertical) b_2.c;
    public static final Horizontal start = Start;
    public static final Vertical top = Top;

    private Arrangement() {
    }

    /** Arrangement.Horizontal. */
    public interface Horizontal extends ArrangementTypes.d_2 {
    }

    /** Arrangement.Vertical. */
    public interface Vertical extends ArrangementTypes.j {
    }

    /** The type of Start (u.b_2$i). */
    public interface i extends b_2$i {
    }

    /** The type of Center (u.b_2$b). */
    public interface b extends b_2$b {
    }
}
