// Stand-in for androidx.compose.ui.Modifier under a name the code uses: an alias of r0.f_2 (see
// r0.AnyModifier). Companion is the empty Modifier (Modifier.Companion).
package uicore;

public interface Modifier extends r0.f_2 {

    /** Modifier.Companion: the empty modifier. */
    final class Companion extends r0.EmptyModifier {
        public static final uicore.Modifier.Companion INSTANCE = new uicore.Modifier.Companion();

        private Companion() {
        }
    }
}
