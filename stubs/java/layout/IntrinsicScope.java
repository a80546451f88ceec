// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under an invented name the code uses: a
// density with a layout direction.
package layout;

public interface IntrinsicScope extends d2.c_2 {
    d2.l_2 getLayoutDirection();
}
