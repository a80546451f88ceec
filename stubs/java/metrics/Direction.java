// Stand-in for androidx.compose.ui.unit.LayoutDirection under a name the code uses: an alias of the enum
// d2.l_2, which implements every alias, so a value read from LocalLayoutDirection casts to each.
package metrics;

public interface Direction extends app.unit.Orientation {
}
