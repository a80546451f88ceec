// Stand-in for androidx.compose.ui.graphics.Shape under an invented name the code uses: a name of w0.j0_2,
// which extends it.
package layout;

public interface Shape {
}
