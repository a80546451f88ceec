// Stand-in for androidx.compose.ui.unit.LayoutDirection under a name the code uses: an alias of the enum
// d2.l_2, which implements every alias, so a value read from LocalLayoutDirection casts to each.
package dimension;

public interface LayoutDirection extends app.unit.Orientation {
}
