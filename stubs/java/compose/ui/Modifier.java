// Stand-in for androidx.compose.ui.Modifier under a name the code uses: an alias of r0.f_2 (see
// r0.AnyModifier). Companion is the empty Modifier (Modifier.Companion).
package compose.ui;

public interface Modifier extends r0.f_2 {

    /** Modifier.Companion: the empty modifier. */
    final class Companion extends r0.EmptyModifier {
        public static final compose.ui.Modifier.Companion INSTANCE = new compose.ui.Modifier.Companion();

        private Companion() {
        }
    }
}
