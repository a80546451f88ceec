// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name the code uses: a
// name of p1.w_2, which extends it.
package semantics;

public interface SemanticsNode {
}
