// Stand-in for androidx.compose.ui.Modifier under a name the code uses: an alias of r0.f_2 (see
// r0.AnyModifier). Root is the empty Modifier (Modifier.Companion).
package modifiers;

public interface UiModifier extends r0.f_2 {

    /** Modifier.Companion: the empty modifier. */
    final class Root extends r0.EmptyModifier {
        public static final modifiers.UiModifier.Root INSTANCE = new modifiers.UiModifier.Root();

        private Root() {
        }
    }
}
