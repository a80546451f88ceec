// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name the code uses: its values
// are the foundation stand-ins' arrangements (u.b_2's), each seen through Value, which carries the one
// arrangement's name under every Arrangement type of the invented names (layout.Arrangements,
// layouts.Arrangements) and of u.b_2.
package layout;

public final class Arrangement {
    /** Start. */
    public static final Value Start = new Value(u.b_2.a);
    /** Top. */
    public static final Value Top = new Value(u.b_2.c);
    /** Center. */
    public static final Value Center = new Value(u.b_2.e_3);
    /** SpaceEvenly. */
    public static final Value SpaceEvenly = new Value(new u.b_2.Named("SpaceEvenly"));

    private Arrangement() {
    }

    /** Arrangement.Horizontal. */
    public interface Horizontal {
    }

    /** Arrangement.Vertical. */
    public interface Vertical {
    }

    /** One arrangement of u.b_2 under the invented Arrangement types. */
    public static final class Value implements Horizontal, Vertical, layout.Arrangements.Horizontal,
            layout.Arrangements.CenterArrangement, layouts.Arrangements.Vertical, u.ArrangementTypes.d_2,
            u.ArrangementTypes.j {
        public final Object arrangement;

        public Value(Object arrangement) {
            this.arrangement = arrangement;
        }

        @Override
        public String name() {
            return arrangement instanceof u.ArrangementTypes.d_2 ? ((u.ArrangementTypes.d_2) arrangement).name()
                    : arrangement instanceof u.ArrangementTypes.j ? ((u.ArrangementTypes.j) arrangement).name()
                    : String.valueOf(arrangement);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Value && ((Value) o).arrangement.equals(arrangement);
        }

        @Override
        public int hashCode() {
            return arrangement.hashCode();
        }

        @Override
        public String toString() {
            return "Arrangement#" + name();
        }
    }
}
