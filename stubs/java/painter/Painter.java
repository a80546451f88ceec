// Stand-in for androidx.compose.ui.graphics.painter.Painter under an invented name the code uses: a name of
// z0.d_2, which implements it.
package painter;

public interface Painter {
}
