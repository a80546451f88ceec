// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name the code uses
// (androidx.activity.r_2): the enum d2.l_2 implements it.
package app.unit;

public interface Orientation {
}
