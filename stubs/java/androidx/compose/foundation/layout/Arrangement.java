// Stand-in for androidx.compose.foundation.layout.Arrangement under its real name, for the Java callers (the Kotlin
// side sees it too): its member types are aliases of u.ArrangementTypes' Horizontal (d_2) and Vertical (j), and its
// values are u.b_2's (Top, Center, SpaceBetween) or u.b_2.Named ones (Bottom); INSTANCE.getTop() is the Kotlin
// object's getter form.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Vertical Top = (Vertical) u.b_2.c;
    public static final HorizontalOrVertical Center = (HorizontalOrVertical) u.b_2.e_3;
    public static final Vertical Bottom = new u.b_2.Named("Bottom");
    public static final HorizontalOrVertical SpaceBetween = (HorizontalOrVertical) u.b_2.a();

    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }

    public Vertical getTop() {
        return Top;
    }

    /** Arrangement.Horizontal. */
    public interface Horizontal extends u.ArrangementTypes.d_2 {
    }

    /** Arrangement.Vertical. */
    public interface Vertical extends u.ArrangementTypes.j {
    }

    /** Arrangement.HorizontalOrVertical. */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}
