// Stand-in for androidx.compose.ui.Modifier under an invented name the code uses: an alias of r0.f_2 (see
// r0.AnyModifier). Companion is the empty Modifier (Modifier.Companion).
package ui;

public interface ApproveLoadingState extends r0.f_2 {

    /** Modifier.Companion: the empty modifier. */
    final class Companion extends r0.EmptyModifier {
        public static final ui.ApproveLoadingState.Companion INSTANCE = new ui.ApproveLoadingState.Companion();

        private Companion() {
        }
    }
}
