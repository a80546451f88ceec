// Holder of the member types of u.b_2 (Arrangement): the code names them both as member types (u.b_2.j,
// u.b_2.d_2, u.b_2.h_2) and by binary names (u.b_2$j ... imports). A nested class and a top-level class
// cannot share a binary name, so the member types live here (u.b_2 inherits them) and the u.b_2$x classes are
// top-level aliases.
package u;

public interface ArrangementTypes {

    /** Arrangement.Horizontal. */
    interface d_2 {
        String name();
    }

    /** Arrangement.Vertical. */
    interface j {
        String name();
    }

    /** Arrangement.SpacedAligned (spacedBy(space, rtlMirror, alignment)). */
    class h_2 implements b_2$b, b_2$c, b_2$i, b_2$j {
        public final float space;
        public final boolean rtlMirror;
        public final Object alignment;

        public h_2(float space, boolean rtlMirror, Object alignment) {
            this.space = space;
            this.rtlMirror = rtlMirror;
            this.alignment = alignment;
        }

        @Override
        public String name() {
            return "spacedBy(" + space + ")";
        }

        @Override
        public String toString() {
            return "Arrangement#" + name();
        }
    }
}
