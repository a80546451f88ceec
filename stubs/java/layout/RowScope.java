// Stand-in for androidx.compose.foundation.layout.RowScope(Instance) under an invented name the code uses:
// an alias of u.s1_2 (RowScopeInstance), with the invented names of its align and weight.
package layout;

public class RowScope extends u.s1_2 {
    public static final RowScope INSTANCE = new RowScope();

    /** align(Alignment.CenterVertically). */
    public r0.AnyModifier align(r0.f_2 modifier) {
        return a(modifier);
    }

    /** weight(weight, fill). */
    public r0.AnyModifier weight(r0.f_2 modifier, float weight, boolean fill) {
        return b(modifier, weight, fill);
    }
}
