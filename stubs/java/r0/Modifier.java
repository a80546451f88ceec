// Stand-in for androidx.compose.ui.Modifier under a name the code uses: an alias of r0.f_2 (see
// r0.AnyModifier). Companion is the empty Modifier (Modifier.Companion).
package r0;

public interface Modifier extends r0.f_2 {

    /** Modifier.Companion as a value (the code's {@code Modifier.Companion} in an expression). */
    r0.Modifier.Companion Companion = r0.Modifier.Companion.INSTANCE;

    /** Modifier.Companion: the empty modifier. */
    final class Companion extends r0.EmptyModifier {
        public static final r0.Modifier.Companion INSTANCE = new r0.Modifier.Companion();
        public static final r0.Modifier.Companion z = INSTANCE;
        public static final r0.Modifier.Companion instance = INSTANCE;

        private Companion() {
        }
    }
}
