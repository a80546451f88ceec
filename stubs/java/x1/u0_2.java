// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the obfuscated name the code calls:
// how a field shows its value (filter). a is its Companion; u0_2$a_2$a.b is VisualTransformation.None.
package x1;

public interface u0_2 extends androidx.compose.ui.text.input.VisualTransformation {
    /** VisualTransformation.Companion. */
    Companion a = new Companion();

    /** The text a field shows for its value. */
    String filter(String text);

    final class Companion {
        private Companion() {
        }

        public u0_2 getNone() {
            return u0_2$a_2$a.b;
        }
    }
}
