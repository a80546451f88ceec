// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the obfuscated name the code calls:
// a() is the size (a packed d2.j_2 IntSize).
package j1;

public interface o_2 {
    long a();
}
