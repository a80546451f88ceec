// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its real name (Kotlin's
// VisualTransformation.None): a name of x1.u0_2, which extends it.
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    /** VisualTransformation.None. */
    x1.u0_2 None = x1.u0_2$a_2$a.b;
}
