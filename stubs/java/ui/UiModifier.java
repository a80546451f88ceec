// Stand-in for androidx.compose.ui.Modifier under a name the code uses: an alias of r0.f_2 (see
// r0.AnyModifier). Companion is the empty Modifier (Modifier.Companion).
package ui;

public interface UiModifier extends r0.f_2 {

    /** The class's stability flag ($stable). */
    int STABILITY = 0;

    /** The empty modifier (another name of Companion). */
    final class Base extends r0.EmptyModifier {
        public static final ui.UiModifier.Base INSTANCE = new ui.UiModifier.Base();

        private Base() {
        }
    }

    /** Modifier.Companion: the empty modifier. */
    final class Companion extends r0.EmptyModifier {
        public static final ui.UiModifier.Companion INSTANCE = new ui.UiModifier.Companion();

        private Companion() {
        }
    }
}
