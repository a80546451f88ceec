// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its real name: a name of j1.o_2 (a() is the
// size, a packed d2.j_2).
package androidx.compose.ui.layout;

public interface LayoutCoordinates extends j1.o_2 {
}
