// Stand-in for androidx.compose.foundation.layout.Arrangement under the obfuscated name the code calls.
// An arrangement only names how children are spaced; the recording nodes are not measured. One class
// (Named) serves every arrangement name the code uses.
package u;

public final class b_2 implements ArrangementTypes {

    /** Start (rows). */
    public static final b_2$i a = new Named("Start");
    /** End (rows). */
    public static final b_2$c b = new Named("End");
    /** Top (columns). */
    public static final b_2$j c = new Named("Top");
    /** Center. */
    public static final b_2$b e_3 = new Named("Center");

    private b_2() {
    }

    /** Arrangement.SpaceBetween (called from Kotlin as u.b_2.a()). */
    public static b_2$b a() {
        return SPACE_BETWEEN;
    }

    private static final b_2$b SPACE_BETWEEN = new Named("SpaceBetween");

    /** One named arrangement. */
    public static final class Named implements b_2$b, b_2$c, b_2$i, b_2$j, Arrangement.Horizontal, Arrangement.Vertical,
            Arrangement.i, Arrangement.b, arrange.Arrangements.Both,
            compose.foundation.layout.Arrangement.HorizontalOrVertical,
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
        private final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String name() {
            return name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
